package com.bigdata;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bigdata.standin.StandInServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;

/** Plays Android's part for the tests and the start run: the server, the network, the caller. */
final class TestApp {
	/**
	 * This id is what the posts must carry as CustId.
	 */
	static final int USER_ID = 7;

	static Context app() {
		return RuntimeEnvironment.getApplication();
	}

	static StandInServer server() throws IOException {
		return StandInServer.start(app().getString(R.string.App_Server));
	}

	/** The signed-in customer's "Login" preferences, as the login and course list leave them. */
	static SharedPreferences.Editor signIn(int courseId) {
		// clear() drops whatever an earlier signIn left, so every call starts from the same
		// preferences. Nothing is saved until the caller applies. customerCourseId is 500 +
		// courseId, so 101 gives 601.
		return app().getSharedPreferences("Login", 0).edit().clear()
				.putInt("UserId", USER_ID).putString("FirstName", "Ada").putString("LastName", "Lovelace")
				.putInt("CourseId", courseId).putInt("customerCourseId", 500 + courseId)
				.putString("CourseName", "Course " + courseId).putString("BrandName", "Acme Academy")
				.putInt("ProviderType", 1).putInt("BrandId", 3).putInt("CourseLevel", 0).putInt("PackageId", 0)
				.putInt("NoOfVideos", 12).putInt("NoOfQuestions", 150).putInt("NoOfStudyGuides", 0).putInt("NoOfTerms", 40)
				.putStringSet("ListCourseIds", new HashSet<>(Arrays.asList("900")));
	}

	/** The intent a course list starts the course content screen with. */
	static Intent courseIntent(String fromScreen, int chapterCount, int progressedCourse) {
		// Progressed_Chapters gets the same number as Progressed_Course. Image_Logo_ATP is the
		// text "null", not a missing extra.
		return new Intent(app(), ActivityCourseContent.class)
				.putExtra("FromScreen", fromScreen).putExtra("Chapter_Count", chapterCount)
				.putExtra("Progressed_Course", progressedCourse).putExtra("Progressed_Chapters", progressedCourse)
				.putExtra("Footer", "Course material by Acme Academy").putExtra("BrandingType", 1)
				.putExtra("Course_Expiry", "30").putExtra("Image_Logo", "drawable://" + R.drawable.ic_launcher)
				.putExtra("Image_Logo_ATP", "null");
	}

	/** The system's part: the connectivity state, and its broadcast to the registered receivers. */
	static void network(boolean connected) {
		ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network means disconnected.
		shadowOf(cm).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
		app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		// The looper is idled so the registered receivers have run before this returns.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Starts the screen with the network up or down. On a phone the sticky connectivity broadcast
	 * reaches a new receiver from the main thread after onCreate; Robolectric would hand a sticky
	 * one over inside registerReceiver, so it is sent once the screen is up.
	 */
	static ActivityCourseContent open(Intent intent, boolean connected) {
		// setup() takes the screen through create, start and resume before the connectivity
		// broadcast is sent.
		ActivityCourseContent activity = Robolectric.buildActivity(ActivityCourseContent.class, intent).setup().get();
		network(connected);
		return activity;
	}

	static <T> T await(Supplier<T> value) throws InterruptedException {
		// The limit is 10 seconds. The main looper is idled on every pass, so work posted from
		// background threads gets to run.
		long end = System.currentTimeMillis() + 10_000;
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			T v = value.get();
			// Both null and Boolean.FALSE mean "not yet", so a supplier may return either a flag
			// or a value.
			if (v != null && !Boolean.FALSE.equals(v))
				return v;
			Thread.sleep(20);
		}
		throw new AssertionError("timed out");
	}

	/** Waits for the list, or the retry or no-data view, and tells which came. */
	static String settled(ActivityCourseContent activity) throws InterruptedException {
		// The result is "list" for the list or the retry text for the retry view. While neither is
		// visible, waiting goes on.
		return await(() -> activity.findViewById(R.id.list_contentundercourse).getVisibility() == View.VISIBLE ? "list"
				: activity.findViewById(R.id.layout_retry).getVisibility() == View.VISIBLE
				? text(activity.findViewById(R.id.text_retry)) : null);
	}

	/** Each row of the list as "name | count | percentage" ("-" for a hidden percentage). */
	static List<String> rows(ActivityCourseContent activity) {
		ListView list = activity.findViewById(R.id.list_contentundercourse);
		List<String> rows = new ArrayList<>();
		// Footer views sit at the end of the adapter and are left out of the rows.
		for (int i = 0; i < list.getAdapter().getCount() - list.getFooterViewsCount(); i++) {
			View row = list.getAdapter().getView(i, null, list);
			TextView percentage = row.findViewById(R.id.text_percentagecomplete);
			rows.add(text(row.findViewById(R.id.text_contentName)) + " | " + text(row.findViewById(R.id.text_numbercontent))
					+ " | " + (percentage.getVisibility() == View.VISIBLE ? text(percentage) : "-"));
		}
		return rows;
	}

	/** The text of the latest custom dialog (intermediate_dialog). */
	static String dialogContent() {
		return text(ShadowDialog.getLatestDialog().findViewById(R.id.text_dialogcontent));
	}

	/** The footer view under the list's rows. */
	static View footer(ActivityCourseContent activity) {
		ListView list = activity.findViewById(R.id.list_contentundercourse);
		// This takes the last adapter position, so the list must have a footer.
		return list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list);
	}

	/** The colours of progressbar_progress and progressbar_success. */
	static final int PROGRESS_BLUE = 0xFF1E88E5, SUCCESS_GREEN = 0xFF2E7D32;

	static int progressColor(ProgressBar bar) {
		Drawable progress = ((LayerDrawable) bar.getProgressDrawable()).findDrawableByLayerId(android.R.id.progress);
		// The casts need the progress layer to be a ClipDrawable over a GradientDrawable. Any
		// other drawable throws ClassCastException.
		return ((GradientDrawable) ((ClipDrawable) progress).getDrawable()).getColor().getDefaultColor();
	}

	static String text(View view) {
		// The view must be a TextView, or the cast throws.
		return ((TextView) view).getText().toString();
	}
}
