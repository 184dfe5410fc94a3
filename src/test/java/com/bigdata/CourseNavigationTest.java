/*
 * Robolectric tests of what ActivityCourseContent starts and hands back: the chapters screen and
 * how its result updates progress, and the about-course screen. They also check the result
 * returned on back and that recreation restores the list from saved state without a new request.
 * Screens opened through loaded are waited on until their list shows.
 */
package com.bigdata;

import static com.bigdata.TestApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.bigdata.standin.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CourseNavigationTest {
	private StandInServer mServer;

	@Before
	public void setUp() throws Exception {
		mServer = server();
	}

	/**
	 * Opens with a connection and fails the test unless the list shows.
	 */
	private static ActivityCourseContent loaded(Intent intent) throws Exception {
		ActivityCourseContent activity = open(intent, true);
		assertEquals("list", settled(activity));
		return activity;
	}

	@Test
	public void theStudyMaterialRowOpensTheChaptersAndTheirResultUpdatesTheProgress() throws Exception {
		signIn(101).putInt("PackageId", 32).apply();
		ActivityCourseContent activity = loaded(courseIntent("CourseCatalogue", 5, 40));
		ListView list = activity.findViewById(R.id.list_contentundercourse);
		// The last adapter position starts nothing; the study-material row at position 0 opens the
		// chapters.
		list.performItemClick(null, list.getAdapter().getCount() - 1, 0);
		assertNull(shadowOf(activity).getNextStartedActivityForResult());
		list.performItemClick(null, 0, 0);

		// The chapters screen is started for request code 1, carrying the footer text and the
		// screen it came from.
		ShadowActivity.IntentForResult chapters = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(ActivityChapterUnderCourse.class.getName(), chapters.intent.getComponent().getClassName());
		assertEquals(1, chapters.requestCode);
		assertEquals("Course material by Acme Academy", chapters.intent.getStringExtra("Footer"));
		assertEquals("CourseCatalogue", chapters.intent.getStringExtra("FromScreen"));

		// A result code of 1 with average_percentagecomplete 60 rewrites row 0 and the header. The
		// full-access banner stays visible while not subscribed.
		shadowOf(activity).receiveResult(chapters.intent, 1, new Intent().putExtra("average_percentagecomplete", 60));
		assertEquals("Study Material | 5 Chapters | 60%", rows(activity).get(0));
		assertEquals("60% complete", text(activity.findViewById(R.id.text_percentagecomplete)));
		assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_Subscribe).getVisibility());

		// 99 is shown as 100 with the green bar, and Subscribed true hides the full-access banner.
		shadowOf(activity).receiveResult(chapters.intent, 1,
				new Intent().putExtra("average_percentagecomplete", 99).putExtra("Subscribed", true));
		assertEquals("Study Material | 5 Chapters | 100%", rows(activity).get(0));
		assertEquals(100, ((ProgressBar) activity.findViewById(R.id.progressbar)).getProgress());
		assertEquals(SUCCESS_GREEN, progressColor(activity.findViewById(R.id.progressbar)));
		assertEquals(View.GONE, activity.findViewById(R.id.layout_Subscribe).getVisibility());

		// A cancelled return shows the payment-location dialog once the main looper has run its
		// posted work.
		shadowOf(activity).receiveResult(chapters.intent, Activity.RESULT_CANCELED, null);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(activity.getString(R.string.text_paymentlocationmessage), dialogContent());
	}

	@Test
	public void theAboutCourseRowOpensTheInstructorLedClasses() throws Exception {
		signIn(101).apply();
		// Even opened offline, the about-course row opens the instructor-led screen and shows the
		// video, question and term counts.
		ActivityCourseContent activity = open(courseIntent("CourseCatalogue", 5, 40), false);
		activity.findViewById(R.id.layout_AboutCourse).performClick();

		Intent about = shadowOf(activity).getNextStartedActivity();
		assertEquals(ActivityInstructorLedClasses.class.getName(), about.getComponent().getClassName());
		assertEquals("AboutCourse", about.getStringExtra("FromScreen"));
		assertEquals("12 Videos, 150 Practice Questions, 40 Terms",
				text(activity.findViewById(R.id.layout_AboutCourse).findViewById(R.id.text_numbercontent)));
	}

	@Test
	public void backHandsTheProgressToTheCallerOnceAListIsLoaded() throws Exception {
		signIn(101).apply();
		ActivityCourseContent activity = loaded(courseIntent("CourseCatalogue", 5, 40));
		// Back after a load returns result code 1 with the progress in both extras, the screen
		// name and Subscribed false.
		activity.onBackPressed();
		assertEquals(1, shadowOf(activity).getResultCode());
		Intent result = shadowOf(activity).getResultIntent();
		assertEquals(40, result.getIntExtra("Progressed_Course", -1));
		assertEquals(40, result.getIntExtra("Progressed_Course_toDisplay", -1));
		assertEquals("CourseContent", result.getStringExtra("FromScreen"));
		assertFalse(result.getBooleanExtra("Subscribed", true));

		// With no list loaded, back leaves RESULT_CANCELED.
		ActivityCourseContent offline = open(courseIntent("CourseCatalogue", 5, 40), false);
		offline.onBackPressed();
		assertEquals(Activity.RESULT_CANCELED, shadowOf(offline).getResultCode());
	}

	@Test
	public void recreationShowsTheSavedListWithoutAskingAgain() throws Exception {
		signIn(101).apply();
		ActivityController<ActivityCourseContent> controller =
				Robolectric.buildActivity(ActivityCourseContent.class, courseIntent("CourseCatalogue", 5, 40)).setup();
		network(true);
		assertEquals("list", settled(controller.get()));
		// Server calls made so far. After recreate() the rows must come back without this count
		// growing.
		int calls = mServer.calls().size();

		controller.recreate();
		network(true);
		assertEquals("list", settled(controller.get()));
		assertEquals(Arrays.asList("Study Material | 5 Chapters | 40%", "Simulated Test | 2 Simulated Tests | -",
				"Interactive Case Studies | 1 Case Study | -"), rows(controller.get()));
		assertEquals(calls, mServer.calls().size());

		// The no-data view must also survive recreation.
		signIn(103).apply();
		ActivityController<ActivityCourseContent> empty =
				Robolectric.buildActivity(ActivityCourseContent.class, courseIntent("CourseCatalogue", 0, 0)).setup();
		network(true);
		assertEquals("No data found", settled(empty.get()));
		empty.recreate();
		assertEquals("No data found", settled(empty.get()));
	}
}
