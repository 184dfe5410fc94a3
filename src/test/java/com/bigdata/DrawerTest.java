/*
 * Robolectric tests of the drawer menu on HomePage and ActivityClp: the customer name, the
 * language row, rate us and logout, and what each row starts. launch hands the screen a list_ATP
 * of blank PojoAtpList entries whose count the tests vary. row and tap reach the drawer's views by
 * adapter position.
 */
package com.bigdata;

import static com.bigdata.TestApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.bigdata.standin.StandInServer;
import com.util.PojoAtpList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
	private StandInServer mServer;

	@Before
	public void setUp() throws Exception {
		mServer = server();
	}

	private static <T extends Activity> T launch(Class<T> screen, int providers) {
		ArrayList<PojoAtpList> atps = new ArrayList<>();
		for (int i = 0; i < providers; i++)
			atps.add(new PojoAtpList());
		// setup() takes the screen through create, start and resume before it is returned.
		return Robolectric.buildActivity(screen, new Intent(app(), screen).putExtra("list_ATP", atps)).setup().get();
	}

	private static View row(Activity activity, int position) {
		// HomePage sets the RecyclerView itself as its content view, so it is the content frame's
		// first child.
		RecyclerView drawer = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		return drawer.findViewHolderForAdapterPosition(position).itemView;
	}

	private static void tap(Activity activity, int position) {
		row(activity, position).findViewById(R.id.layout_item).performClick();
		// Idles the main looper so that work the click posts, such as a dialog, runs before the
		// test looks.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String language(Activity activity) {
		return activity.getResources().getConfiguration().getLocales().get(0).getLanguage();
	}

	@Test
	public void theDrawerShowsTheCustomerAndTheMenuOnBothHomeScreens() {
		signIn(101).putString("PreferredLanguage", "fr").apply();
		for (Class<? extends Activity> screen : Arrays.asList(HomePage.class, ActivityClp.class)) {
			Activity home = launch(screen, 2);
			assertEquals("Ada Lovelace", text(row(home, 0).findViewById(R.id.name)));
			assertEquals("Language", text(row(home, 1).findViewById(R.id.rowText)));
			// With the saved language "fr", the language row names it in French. With only one
			// provider, that row's right text stays empty.
			assertEquals("Français", text(row(home, 1).findViewById(R.id.rowTextRight)));
			assertEquals("Rate us", text(row(home, 2).findViewById(R.id.rowText)));
			assertEquals("Logout", text(row(home, 3).findViewById(R.id.rowText)));
		}
		assertEquals("", text(row(launch(HomePage.class, 1), 1).findViewById(R.id.rowTextRight)));
	}

	@Test
	public void aChosenLanguageIsSavedAppliedAndTheHomeScreenRestarts() {
		signIn(101).putInt("ProviderType", 4).apply();
		HomePage home = launch(HomePage.class, 1);
		tap(home, 1);
		((ListView) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.list_language)).performItemClick(null, 1, 1);

		// Position 1 of the language list saved "es", and the home screen finished and restarted
		// itself.
		assertEquals("es", app().getSharedPreferences("Login", 0).getString("PreferredLanguage", null));
		assertTrue(home.isFinishing());
		Intent restart = shadowOf(home).getNextStartedActivity();
		assertEquals(HomePage.class.getName(), restart.getComponent().getClassName());
		// Both the restarted home and a course screen opened later take Spanish through
		// LocaleHelper.
		assertEquals("es", language(Robolectric.buildActivity(HomePage.class, restart).setup().get()));
		assertEquals("es", language(open(courseIntent("CourseCatalogue", 5, 40), false)));

		// With ProviderType 2, position 4 saves "de" and starts ActivityClp from HomePage instead
		// of restarting it.
		signIn(101).putInt("ProviderType", 2).apply();
		HomePage other = launch(HomePage.class, 1);
		tap(other, 1);
		((ListView) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.list_language)).performItemClick(null, 4, 4);
		Intent programs = shadowOf(other).getNextStartedActivity();
		assertEquals(ActivityClp.class.getName(), programs.getComponent().getClassName());
		assertEquals("HomePage", programs.getStringExtra("FromScreen"));
		assertEquals("de", language(Robolectric.buildActivity(ActivityClp.class, programs).setup().get()));
	}

	@Test
	public void rateUsOpensTheStorePage() {
		signIn(101).apply();
		HomePage home = launch(HomePage.class, 1);
		tap(home, 2);
		// Rate us starts a view intent for the app's store page.
		Intent store = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.bigdata", store.getDataString());
	}

	@Test
	public void logoutAsksFirstThenClearsTheLoginAndStartsTheLoginScreen() throws Exception {
		signIn(101).apply();
		HomePage home = launch(HomePage.class, 1);
		int calls = mServer.calls().size();
		tap(home, 3);
		// The negative button cancels. After a pause for any background request, nothing has been
		// started and no call reached the server.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		Thread.sleep(300);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(home).getNextStartedActivity());
		assertEquals(calls, mServer.calls().size());

		tap(home, 3);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Polls until the logout answer has started the login screen in a cleared task.
		Intent login = await(() -> shadowOf(home).getNextStartedActivity());
		assertEquals(ActivityLogin.class.getName(), login.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, login.getFlags());
		// All Login preferences are cleared, and the Logout request is the first call after the
		// count taken above.
		assertTrue(app().getSharedPreferences("Login", 0).getAll().isEmpty());
		assertEquals("Logout", mServer.calls().get(calls));
	}
}
