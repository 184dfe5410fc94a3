/*
 * Robolectric tests of how ActivityCourseContent loads: the rows and header built from a server
 * answer, and the spinner ending in a list or in an error, no-network or no-data view. They also
 * cover retry, reloading when the connection returns, and which requests reach StandInServer. Each
 * test signs in with a number that selects the server's answer, then opens the screen with or
 * without a connection and waits for it to settle.
 */
package com.bigdata;

import static com.bigdata.TestApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.bigdata.standin.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CourseContentTest {
	private StandInServer mServer;
	/**
	 * Count of server calls made before this test. The server's log runs across tests, so calls()
	 * slices from this point.
	 */
	private int mCallsBefore;

	@Before
	public void setUp() throws Exception {
		mServer = server();
		mCallsBefore = mServer.calls().size();
	}

	@After
	public void tearDown() throws Exception {
		// Calls server() again after each test; noAnswerShowsTheNoNetworkViewAndRetryLoads makes
		// the same call after StandInServer.stop() before its retry.
		server();
	}

	private List<String> calls() {
		List<String> calls = mServer.calls();
		return calls.subList(mCallsBefore, calls.size());
	}

	@Test
	public void loadsTheCourseFromTheServer() throws Exception {
		signIn(101).apply();
		ActivityCourseContent activity = open(courseIntent("CourseCatalogue", 5, 40), true);

		assertEquals("list", settled(activity));
		// Each row reads title | count | progress. Only study material carries a percentage, here
		// the intent's 40.
		assertEquals(Arrays.asList("Study Material | 5 Chapters | 40%", "Simulated Test | 2 Simulated Tests | -",
				"Interactive Case Studies | 1 Case Study | -"), rows(activity));
		assertEquals("Course 101", text(activity.findViewById(R.id.text_certification)));
		assertEquals("Acme Academy | 30 days left", text(activity.findViewById(R.id.text_certificationprovider)));
		assertEquals("40% complete", text(activity.findViewById(R.id.text_percentagecomplete)));
		assertEquals(40, ((ProgressBar) activity.findViewById(R.id.progressbar)).getProgress());
		assertEquals(PROGRESS_BLUE, progressColor(activity.findViewById(R.id.progressbar)));
		assertEquals("Course material by Acme Academy", text(footer(activity).findViewById(R.id.footer_text)));
		assertEquals(View.VISIBLE, footer(activity).findViewById(R.id.footer_layout).getVisibility());
		assertEquals(Arrays.asList("GetCourseContentSummary"), calls());

		// Losing and then regaining the connection reloads the screen. The list must still hold
		// exactly one footer, not one per load.
		network(false);
		network(true);
		assertEquals("list", settled(activity));
		assertEquals(1, ((ListView) activity.findViewById(R.id.list_contentundercourse)).getFooterViewsCount());
		assertEquals(View.VISIBLE, footer(activity).findViewById(R.id.footer_layout).getVisibility());
	}

	@Test
	public void singleItemsTakeTheSingularLabelAndNinetyEightReadsAsDone() throws Exception {
		signIn(102).apply();
		ActivityCourseContent activity = open(courseIntent("SubscribedCourses", 1, 98), true);

		assertEquals("list", settled(activity));
		// One chapter and one simulated test take the singular label. The server's 98 is shown as
		// 100% with the green bar.
		assertEquals(Arrays.asList("Study Material | 1 Chapter | 98%", "Interactive Case Studies | 3 Case Studies | -",
				"Simulated Test | 1 Simulated Test | -"), rows(activity));
		ProgressBar progress = activity.findViewById(R.id.progressbar);
		assertEquals(100, progress.getProgress());
		assertEquals("100% complete", text(activity.findViewById(R.id.text_percentagecomplete)));
		assertEquals(SUCCESS_GREEN, progressColor(progress));
	}

	@Test
	public void aStartedCourseOfLevelOneShowsOneSimulatedTest() throws Exception {
		// Level 1, with the course already listed in ListCourseIds, leaves one simulated test and
		// no study-material row.
		signIn(101).putInt("CourseLevel", 1).putStringSet("ListCourseIds", new HashSet<>(Arrays.asList("101"))).apply();
		ActivityCourseContent activity = open(courseIntent("CourseCatalogue", 0, 0), true);

		assertEquals("list", settled(activity));
		assertEquals(Arrays.asList("Simulated Test | 1 Simulated Test | -", "Interactive Case Studies | 1 Case Study | -"),
				rows(activity));
	}

	@Test
	public void noAnswerShowsTheNoNetworkViewAndRetryLoads() throws Exception {
		signIn(101).apply();
		// With the server stopped no answer comes, and that reads as no network rather than as an
		// error.
		StandInServer.stop();
		ActivityCourseContent activity = open(courseIntent("CourseCatalogue", 5, 40), true);
		assertEquals(activity.getString(R.string.alert_nonetwork), settled(activity));

		server();
		activity.findViewById(R.id.btn_retry).performClick();
		assertEquals("list", settled(activity));
	}

	@Test
	public void anUnknownCourseShowsTheErrorViewAndRetryAsksAgain() throws Exception {
		signIn(999).apply();
		ActivityCourseContent activity = open(courseIntent("CourseCatalogue", 5, 40), true);
		assertEquals(activity.getString(R.string.alert_error), settled(activity));
		assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_retry).getVisibility());

		activity.findViewById(R.id.btn_retry).performClick();
		// Waits until the retry's request reaches the server before checking that the error view
		// came back.
		await(() -> calls().size() == 2);
		assertEquals(activity.getString(R.string.alert_error), settled(activity));
		assertEquals(Arrays.asList("GetCourseContentSummary", "GetCourseContentSummary"), calls());
	}

	@Test
	public void nothingToListShowsNoDataFound() throws Exception {
		signIn(103).apply();
		ActivityCourseContent activity = open(courseIntent("CourseCatalogue", 0, 0), true);

		assertEquals("No data found", settled(activity));
		// An empty answer is not a failure, so no retry is offered.
		assertEquals(View.GONE, activity.findViewById(R.id.btn_retry).getVisibility());
	}

	@Test
	public void otherScreensAskForTheAboutCourseInfoBeforeTheList() throws Exception {
		signIn(101).putInt("ProviderType", 2).apply();
		ActivityCourseContent activity = open(courseIntent("MyCourses", 5, 40), true);

		assertEquals("list", settled(activity));
		// From MyCourses with ProviderType 2, the summary request is followed by the about-course
		// request.
		assertEquals(Arrays.asList("GetCourseContentSummary", "GetAboutCourseInfo"), calls());
		assertEquals(3, rows(activity).size());
	}

	@Test
	public void anEmptyOrFailedAboutCourseAnswerEndsTheSpinner() throws Exception {
		signIn(103).putInt("ProviderType", 2).apply();
		ActivityCourseContent empty = open(courseIntent("MyCourses", 5, 40), true);
		assertEquals("list", settled(empty));
		// Number 103's answers leave only the study-material row, yet the spinner still ends in a
		// list.
		assertEquals(Arrays.asList("Study Material | 5 Chapters | 40%"), rows(empty));

		signIn(104).putInt("ProviderType", 2).apply();
		ActivityCourseContent failed = open(courseIntent("MyCourses", 5, 40), true);
		// For number 104 the screen shows the error, and a retry fails the same way. A reconnect
		// afterwards loads all three rows.
		assertEquals(failed.getString(R.string.alert_error), settled(failed));
		failed.findViewById(R.id.btn_retry).performClick();
		assertEquals(failed.getString(R.string.alert_error), settled(failed));

		network(false);
		network(true);
		assertEquals("list", settled(failed));
		assertEquals(3, rows(failed).size());
	}

	@Test
	public void withoutAConnectionTheNoNetworkViewShowsUntilItComes() throws Exception {
		signIn(101).apply();
		ActivityCourseContent activity = open(courseIntent("CourseCatalogue", 5, 40), false);
		assertEquals(activity.getString(R.string.alert_nonetwork), settled(activity));
		// Opened offline, the screen sends no request until the connectivity broadcast reports the
		// network is back.
		assertEquals(Arrays.asList(), calls());

		network(true);
		assertEquals("list", settled(activity));
	}
}
