/*
 * Checks, under Robolectric, that an app's TiApplication subclass starts from its manifest with
 * the expected setup. The checks cover the same deploy type in both the "titanium" and "system"
 * preference files, appInfo built from the package name and manifest versionName, the expected
 * stylesheet class, and a launcher intent that opens the given activity without it finishing.
 * Subclasses only pass the four expected values to the constructor; both tests read them against
 * the application that Robolectric built. The second test checks the "global" style tables: their
 * sizes, a few values, and that three settings header rows hold equal but separate dicts.
 */
package com.drarador.android.todopoemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.HashMap;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiStylesheet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start and its stylesheet, as Android runs them from the app's manifest. Each app's test
 * names its own classes and deploy type.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ApplicationTestBase
{
	private final Class<? extends TiApplication> applicationClass;
	private final Class<? extends Activity> activityClass;
	private final Class<? extends TiStylesheet> stylesheetClass;
	private final String deployType;

	/**
	 * The four arguments are the expected values only; nothing here builds or registers them.
	 */
	protected ApplicationTestBase(Class<? extends TiApplication> applicationClass, Class<? extends Activity> activityClass,
		Class<? extends TiStylesheet> stylesheetClass, String deployType)
	{
		this.applicationClass = applicationClass;
		this.activityClass = activityClass;
		this.stylesheetClass = stylesheetClass;
		this.deployType = deployType;
	}

	@Test
	public void startSetsPropertiesAppInfoAndStylesheetAndLaunchesRootActivity() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		assertEquals(applicationClass, app.getClass());
		// The key is read with a null default, so a file missing the deploy type fails as a null
		// mismatch.
		for (String file : new String[] { "titanium", "system" })
			assertEquals(deployType, app.getSharedPreferences(file, 0).getString("ti.deploytype", null));

		TiApplication tiApp = (TiApplication) app;
		assertEquals(app.getPackageName(), tiApp.appInfo.getId());
		// The app version must match the versionName the package manager reports for the manifest.
		assertEquals(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName, tiApp.appInfo.getVersion());
		assertEquals(stylesheetClass, tiApp.stylesheet.getClass());

		// The launch intent resolves from the manifest's launcher entry; if there is none it is
		// null and the next line throws.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(activityClass.getName(), launch.getComponent().getClassName());
		// setup drives the activity through create, start and resume, so finishing in any of those
		// steps fails the check.
		assertFalse(Robolectric.buildActivity(activityClass, launch).setup().get().isFinishing());
	}

	@Test
	public void stylesheetRegistersGlobalTablesWithOwnDicts()
	{
		TiStylesheet stylesheet = ((TiApplication) RuntimeEnvironment.getApplication()).stylesheet;
		// A missing "global" table gives null here and the size checks throw rather than fail
		// cleanly.
		HashMap<String, KrollDict> classes = stylesheet.classesMap.get("global");
		HashMap<String, KrollDict> ids = stylesheet.idsMap.get("global");
		// The counts are exact, so adding or removing any global class or id style must update
		// them.
		assertEquals(30, classes.size());
		assertEquals(15, ids.size());
		assertEquals("30dp", classes.get("app_header").get("height"));
		assertEquals("50dp", classes.get("app_header50").get("height"));
		assertEquals("40dp", ids.get("settings_updates_more_label").get("right"));
		assertEquals("#C0C0C0", ids.get("settings_updates_more_label").get("color"));

		KrollDict general = classes.get("settings_headergeneral_row");
		for (String name : new String[] { "settings_headerapp_row", "settings_headersocial_row" }) {
			KrollDict header = classes.get(name);
			// assertEquals compares map contents while assertNotSame checks identity, so each
			// header row owns its dict and font value; editing one row's font in place cannot
			// change the others.
			assertEquals(general, header);
			assertNotSame(general, header);
			assertNotSame(general.get("font"), header.get("font"));
		}
	}
}
