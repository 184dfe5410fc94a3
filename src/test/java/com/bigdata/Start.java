package com.bigdata;

import static com.bigdata.TestApp.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start run (README: mvn -q test -Dtest=Start). Robolectric is the app's host here; this plays
 * Android's part and no more: it starts the stand-in server, signs the customer in (the "Login"
 * preferences), launches the app (UILApplication, then HomePage with its drawer menu), opens the course content screen the way a course list does, delivers the
 * connectivity broadcast, and prints and pictures each screen under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		// The server starts before anything else, at the address in R.string.App_Server, so the
		// first requests from the home and course screens reach it.
		server();
		// The customer is signed in before launch, because the screens read the "Login"
		// preferences while they are being created.
		signIn(101).apply();
		Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
		// setup() takes HomePage through create, start and resume, so its drawer menu and first
		// layout exist before the dump.
		Activity home = Robolectric.buildActivity(HomePage.class, launcher).setup().get();
		show("home", home);

		// This opens with the network up so the course content loads. settled() waits for the list
		// or the retry view before the screen is pictured.
		ActivityCourseContent course = open(courseIntent("CourseCatalogue", 5, 40), true);
		settled(course);
		show("course_content", course);
	}

	private static void show(String name, Activity activity) throws Exception {
		// Main-thread work still queued is run first, so the dump and the picture show the
		// finished screen.
		shadowOf(Looper.getMainLooper()).idle();
		View decor = activity.getWindow().getDecorView();
		System.out.println("== " + name + " (" + activity.getClass().getSimpleName() + ": " + activity.getTitle() + ")");
		print(decor);
		File dir = new File("target/screens");
		dir.mkdirs();
		// The bitmap takes the decor's laid-out size. A width or height of zero would make
		// createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("   picture: target/screens/" + name + ".png");
	}

	private static void print(View view) {
		// Views that are not VISIBLE are skipped together with all their children, so the dump
		// lists only what shows. Empty texts are left out.
		if (view.getVisibility() != View.VISIBLE)
			return;
		if (view instanceof TextView && ((TextView) view).getText().length() > 0)
			System.out.println("   " + ((TextView) view).getText());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
