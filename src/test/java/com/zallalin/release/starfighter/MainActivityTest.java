/*
 * Checks under Robolectric that the launcher intent opens MainActivity, that the app icon is
 * R.drawable.icon, and that MainActivity stays open after starting.
 */
package com.zallalin.release.starfighter;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void launcherStartsMainActivityWithIcon()
	{
		Application app = RuntimeEnvironment.getApplication();
		// Resolved from the manifest's launcher entry; if none exists this is null and the next
		// line throws.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
		// setup() drives the activity through create, start and resume, so finishing here means it
		// closed itself during startup.
		assertFalse(Robolectric.buildActivity(MainActivity.class, intent).setup().get().isFinishing());
	}
}
