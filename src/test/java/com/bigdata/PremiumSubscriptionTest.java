/*
 * Robolectric tests of the subscription paths on ActivityCourseContent: the footer's subscription
 * row, the full-access banner, the payment dialog and the footer's info icon. Payment needs
 * location turned on. With it off, the system location settings open for request 1, and the
 * payment-location dialog follows on return.
 */
package com.bigdata;

import static com.bigdata.TestApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PremiumSubscriptionTest {

	@Before
	public void setUp() throws Exception {
		server();
	}

	/**
	 * Turns device location on or off through Robolectric's LocationManager shadow.
	 */
	private static void location(boolean on) {
		shadowOf((LocationManager) app().getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(on);
	}

	private static ActivityCourseContent loaded(int packageId, String fromScreen) throws Exception {
		// Signs in with the given package and three subscribed public courses, then waits for the
		// list.
		signIn(101).putInt("PackageId", packageId).putInt("SubscribedPublicCourses_Count", 3).apply();
		ActivityCourseContent activity = open(courseIntent(fromScreen, 5, 40), true);
		assertEquals("list", settled(activity));
		return activity;
	}

	/** Asserts the system's location settings were opened for result 1, and comes back from them. */
	private static void backFromLocationSettings(ActivityCourseContent activity) {
		backFromLocationSettings(activity, null);
	}

	/**
	 * A null result comes back as RESULT_CANCELED and any other as RESULT_OK carrying it. Either
	 * way the dialog must follow.
	 */
	private static void backFromLocationSettings(ActivityCourseContent activity, Intent result) {
		ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.intent.getAction());
		assertEquals(1, settings.requestCode);
		shadowOf(activity).receiveResult(settings.intent, result == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, result);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(activity.getString(R.string.text_paymentlocationmessage), dialogContent());
	}

	@Test
	public void theSubscriptionRowOpensPremiumWithLocationOn() throws Exception {
		location(true);
		// Package 31 from CLPCatalogue shows the subscription row, and with location on its click
		// opens premium directly.
		View subscription = footer(loaded(31, "CLPCatalogue")).findViewById(R.id.layout_Subscription);
		assertEquals(View.VISIBLE, subscription.getVisibility());
		subscription.performClick();
		Intent next = shadowOf((ActivityCourseContent) subscription.getContext()).getNextStartedActivity();
		assertEquals(ActivityPremiumSubscription.class.getName(), next.getComponent().getClassName());

		// Package 32 from CourseCatalogue and package 0 from SubscribedCourses both hide the row.
		assertEquals(View.GONE, footer(loaded(32, "CourseCatalogue")).findViewById(R.id.layout_Subscription).getVisibility());
		assertEquals(View.GONE, footer(loaded(0, "SubscribedCourses")).findViewById(R.id.layout_Subscription).getVisibility());
	}

	@Test
	public void withLocationOffTheSettingsOpenAndThePaymentDialogChecksAgain() throws Exception {
		location(false);
		ActivityCourseContent activity = loaded(0, "CourseCatalogue");
		footer(activity).findViewById(R.id.layout_Subscription).performClick();
		backFromLocationSettings(activity);

		// Continue in the payment dialog checks location again; while it is still off, the
		// settings open again.
		ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialogcontinue).performClick();
		backFromLocationSettings(activity);

		location(true);
		ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialogcontinue).performClick();
		// Once location is on, continue opens no settings.
		assertNull(shadowOf(activity).getNextStartedActivityForResult());
	}

	@Test
	public void theFullAccessBannerOnlyChecksTheLocation() throws Exception {
		location(true);
		ActivityCourseContent activity = loaded(32, "CourseCatalogue");
		// With location on, the banner starts nothing at all.
		activity.findViewById(R.id.layout_Subscribe).performClick();
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertNull(shadowOf(activity).getNextStartedActivityForResult());

		location(false);
		activity.findViewById(R.id.layout_Subscribe).performClick();
		backFromLocationSettings(activity);

		activity.findViewById(R.id.layout_Subscribe).performClick();
		// Returning OK from the settings leaves the study-material progress at 40.
		backFromLocationSettings(activity, new Intent());
		assertEquals("Study Material | 5 Chapters | 40%", rows(activity).get(0));
		assertEquals("40% complete", text(activity.findViewById(R.id.text_percentagecomplete)));

		// The banner's location check also works on a screen opened offline.
		ActivityCourseContent offline = open(courseIntent("CourseCatalogue", 5, 40), false);
		offline.findViewById(R.id.layout_Subscribe).performClick();
		backFromLocationSettings(offline, new Intent());
	}

	@Test
	public void theFooterInfoIconShowsThePremiumDialog() throws Exception {
		View footer = footer(loaded(0, "CourseCatalogue"));
		// The info icon shows the premium dialog with its title and content.
		footer.findViewById(R.id.infoicon).performClick();
		assertEquals(app().getString(R.string.text_premuimsubcontent), dialogContent());
		assertEquals(app().getString(R.string.text_premiumsub),
				text(ShadowDialog.getLatestDialog().findViewById(R.id.text_dialogtitle)));
	}
}
