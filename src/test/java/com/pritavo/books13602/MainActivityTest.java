/*
 * Checks under Robolectric that the package's launcher intent opens MainActivity and that the
 * launched screen holds a WebView and a ProgressBar.
 */
package com.pritavo.books13602;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ProgressBar;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherOpensMainScreen() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.pritavo.books13602");
		// Fails if the launcher intent names another class; a null intent would throw here
		// instead.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs the lifecycle through onCreate, so the layout is in place before the views
		// are looked up.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
		assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
	}
}
