/*
 * Exercises the subscribe banner on ActivityCourseContent under Robolectric, against a server
 * started before each test that records every call and each posted customer course. Each test
 * seeds the "Login" preferences through signIn, opens the screen with an intent as if from a
 * catalogue, then reads the banner, its info dialog, the posts the server received, or the
 * activity started on back. The helpers fold the banner into one comparable string and answer
 * dialogs by clicking a button and draining the main looper, so click handlers have run before
 * anything is asserted.
 */
package com.bigdata;

import static com.bigdata.TestApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.bigdata.standin.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SubscribeTest {
	/**
	 * Reassigned before every test; tests compare against snapshots of its call list and
	 * customer-course posts rather than absolute counts.
	 */
	private StandInServer mServer;

	@Before
	public void setUp() throws Exception {
		mServer = server();
	}

	/**
	 * Opens with the connectivity broadcast reporting no active network, always with 5 chapters
	 * and 40 progressed.
	 */
	private static ActivityCourseContent openFrom(String fromScreen) {
		return open(courseIntent(fromScreen, 5, 40), false);
	}

	private static View banner(ActivityCourseContent activity) {
		return activity.findViewById(R.id.layout_Subscribe);
	}

	/**
	 * Any state other than VISIBLE, GONE or INVISIBLE alike, reads as "hidden"; otherwise name and
	 * count joined by " | ".
	 */
	private static String bannerText(ActivityCourseContent activity) {
		View banner = banner(activity);
		return banner.getVisibility() != View.VISIBLE ? "hidden"
				: text(banner.findViewById(R.id.text_contentName)) + " | " + text(banner.findViewById(R.id.text_numbercontent));
	}

	/**
	 * Relies on the info icon showing a custom Dialog with text_dialogcontent, whose text
	 * dialogContent reads.
	 */
	private static String infoDialog(ActivityCourseContent activity) {
		banner(activity).findViewById(R.id.infoicon).performClick();
		return dialogContent();
	}

	/**
	 * Idling the main looper after the click lets work posted by the button's handler run before
	 * the caller asserts.
	 */
	private static void answer(int button) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * The recorded posts hold strings, so the id is compared as text, e.g. 101 becomes "101".
	 */
	private long addedCourses(int courseId) {
		return mServer.customerCourses().stream().filter(c -> c.get("CourseId").equals("" + courseId)).count();
	}

	@Test
	public void subscribingAddsTheCourseAndBackReopensThePrograms() throws Exception {
		// One public course already taken leaves 2 of 3 free slots, as the banner text at the next
		// check shows (3 - 1 = 2).
		signIn(101).putInt("PackageId", 32).putInt("SubscribedPublicCourses_Count", 1).putInt("ATP_Id", 4).apply();
		// Network up here, and settled waits for the list or retry view, so loading has finished
		// before the banner is read.
		ActivityCourseContent activity = open(courseIntent("CourseCatalogue", 5, 40), true);
		settled(activity);
		assertEquals("Subscribe to this program | One month free access (2 remaining)", bannerText(activity));
		long before = addedCourses(101);

		banner(activity).performClick();
		assertEquals(activity.getString(R.string.alert_message1), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		// The banner hides as soon as the confirmation is accepted, before the server's answer
		// arrives.
		answer(DialogInterface.BUTTON_POSITIVE);
		assertEquals("hidden", bannerText(activity));
		// Polls for up to ten seconds until the latest AlertDialog carries the success message,
		// meaning a new dialog replaced the confirmation.
		AlertDialog success = await(() -> activity.getString(R.string.alert_successmessage)
				.equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()) ? ShadowAlertDialog.getLatestAlertDialog() : null);
		assertTrue(success.isShowing());
		assertEquals(before + 1, addedCourses(101));
		// The newest post carries USER_ID 7, the ATP_Id preference 4 as ATPId, and level 2, which
		// is also saved to the preferences.
		Map<String, String> sent = mServer.customerCourses().get(mServer.customerCourses().size() - 1);
		assertEquals("" + USER_ID, sent.get("CustId"));
		assertEquals("4", sent.get("ATPId"));
		assertEquals("2", sent.get("CourseLevel"));
		assertEquals(2, activity.getSharedPreferences("Login", 0).getInt("CourseLevel", 0));

		// After a successful subscribe, back starts ActivityClp with CLEAR_TOP and the Subscribed
		// extra set.
		activity.onBackPressed();
		Intent programs = shadowOf(activity).getNextStartedActivity();
		assertEquals(ActivityClp.class.getName(), programs.getComponent().getClassName());
		assertTrue((programs.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		assertTrue(programs.getBooleanExtra("Subscribed", false));
	}

	@Test
	public void cancelPostsNothingAndARefusingServerSavesNothing() throws Exception {
		signIn(101).putInt("PackageId", 32).apply();
		ActivityCourseContent activity = openFrom("CourseCatalogue");
		// Snapshot taken before the cancel, so any request the cancel caused would raise the
		// count.
		int calls = mServer.calls().size();
		banner(activity).performClick();
		answer(DialogInterface.BUTTON_NEGATIVE);
		// The sleep gives a background request time to reach the server before the count is
		// compared.
		Thread.sleep(300);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(calls, mServer.calls().size());
		// With no public-course count stored, all 3 slots remain and the banner stays up after the
		// cancel.
		assertEquals("Subscribe to this program | One month free access (3 remaining)", bannerText(activity));

		signIn(999).putInt("PackageId", 32).apply();
		ActivityCourseContent refused = openFrom("CourseCatalogue");
		banner(refused).performClick();
		AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
		answer(DialogInterface.BUTTON_POSITIVE);
		// lastIndexOf at or after the snapshot proves the post came from this second screen, not
		// an earlier one.
		await(() -> mServer.calls().contains("AddCustomerCourses") && mServer.calls().lastIndexOf("AddCustomerCourses") >= calls);
		Thread.sleep(300);
		shadowOf(Looper.getMainLooper()).idle();
		// Same instance means no success dialog followed; the level stays 0 and back then starts
		// nothing.
		assertSame(confirm, ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(0, refused.getSharedPreferences("Login", 0).getInt("CourseLevel", 0));
		refused.onBackPressed();
		assertEquals(null, shadowOf(refused).getNextStartedActivity());
	}

	@Test
	public void theInfoIconTellsWhatTheFreeSlotsAllow() {
		// A count of 0 gives the general premium text; 2 names the used slots; from CLPCatalogue
		// the program count and the word "programs" are used instead; 3 gives the
		// already-subscribed text.
		signIn(101).putInt("PackageId", 32).putInt("SubscribedPublicCourses_Count", 0).apply();
		assertEquals(app().getString(R.string.text_premuimsubcontent), infoDialog(openFrom("CourseCatalogue")));

		signIn(101).putInt("PackageId", 32).putInt("SubscribedPublicCourses_Count", 2).apply();
		assertEquals("You have already subscribed to 2 of your 3 free courses.", infoDialog(openFrom("CourseCatalogue")));

		signIn(101).putInt("PackageId", 32).putInt("SubscribedCLPrograms_Count", 1).apply();
		assertEquals("You have already subscribed to 1 of your 3 free programs.", infoDialog(openFrom("CLPCatalogue")));

		signIn(101).putInt("PackageId", 32).putInt("SubscribedPublicCourses_Count", 3).apply();
		assertEquals(app().getString(R.string.text_mes_alreadysubcribed_othercourses), infoDialog(openFrom("CourseCatalogue")));
	}

	@Test
	public void withNoSlotLeftTheFullAccessBannerShowsUnlessAlreadySubscribed() {
		// All 3 slots used switches the banner to full access, unless the course id sits in
		// MyOtherSubscriptionCourseIds.
		signIn(101).putInt("PackageId", 32).putInt("SubscribedPublicCourses_Count", 3).apply();
		assertEquals("Subscribe for full access | Get full access to all courses", bannerText(openFrom("CourseCatalogue")));

		signIn(101).putInt("PackageId", 32).putInt("SubscribedPublicCourses_Count", 3)
				.putStringSet("MyOtherSubscriptionCourseIds", new HashSet<>(Arrays.asList("55", "101"))).apply();
		assertEquals("hidden", bannerText(openFrom("CourseCatalogue")));

		// PackageId 0 hides the banner whatever the counts.
		signIn(101).putInt("PackageId", 0).apply();
		assertEquals("hidden", bannerText(openFrom("CourseCatalogue")));
	}

	@Test
	public void fromTheProgramCatalogueTheBannerFollowsSubscriptionsAndCertifications() {
		String slots = "Subscribe to this program | One month free access (2 remaining)";
		signIn(101).putInt("PackageId", 32).putInt("SubscribedCLPrograms_Count", 1).apply();
		assertEquals(slots, bannerText(openFrom("CLPCatalogue")));
		// The ListSubscribedCLPCourseIds extra hides the banner only when it contains the current
		// course, 101.
		assertEquals(slots, bannerText(open(courseIntent("CLPCatalogue", 5, 40)
				.putIntegerArrayListExtra("ListSubscribedCLPCourseIds", new ArrayList<>(Arrays.asList(55))), false)));
		assertEquals("hidden", bannerText(open(courseIntent("CLPCatalogue", 5, 40)
				.putIntegerArrayListExtra("ListSubscribedCLPCourseIds", new ArrayList<>(Arrays.asList(55, 101))), false)));

		// A certification for course 101 hides the banner even when the extra's list lacks 101.
		signIn(101).putInt("PackageId", 32).putInt("SubscribedCLPrograms_Count", 1)
				.putStringSet("MyCertificationCourseIds", new HashSet<>(Arrays.asList("101"))).apply();
		assertEquals("hidden", bannerText(open(courseIntent("CLPCatalogue", 5, 40)
				.putIntegerArrayListExtra("ListSubscribedCLPCourseIds", new ArrayList<>(Arrays.asList(55))), false)));

		// With all three programs used, a stored CourseLevel of 2 hides the banner; without it the
		// full-access banner shows.
		signIn(101).putInt("PackageId", 32).putInt("SubscribedCLPrograms_Count", 3).putInt("CourseLevel", 2).apply();
		assertEquals("hidden", bannerText(openFrom("CLPCatalogue")));
		signIn(101).putInt("PackageId", 32).putInt("SubscribedCLPrograms_Count", 3).apply();
		assertEquals("Subscribe for full access | Get full access to all courses", bannerText(openFrom("CLPCatalogue")));
	}
}
