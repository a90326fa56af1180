/*
 * Tests a PreferenceActivity subclass, given by each app's test, under Robolectric. It covers the
 * font-size title, the website link, the about and feedback mail, sharing, and the home button.
 * start builds a fresh activity through setup for each use. click runs a preference click and
 * takes the next intent the activity started, and chosen checks that intent is a chooser around a
 * plain-text ACTION_SEND and returns the inner intent. The "titanium" preference file keeps values
 * across activities within a test, which the font-size test relies on.
 */
package com.drarador.android.todopoemas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceActivity;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The settings screen's preferences and home button. Each app's test names its own
 * SettingsActivity and addresses; both R classes hold the same string ids.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class SettingsActivityTestBase
{
	private final Class<? extends PreferenceActivity> activityClass;
	private final String websiteUrl;
	private final String feedbackAddress;

	protected SettingsActivityTestBase(Class<? extends PreferenceActivity> activityClass, String websiteUrl, String feedbackAddress)
	{
		this.activityClass = activityClass;
		this.websiteUrl = websiteUrl;
		this.feedbackAddress = feedbackAddress;
	}

	/**
	 * Each call gives a new activity; only stored preferences carry over between them.
	 */
	private PreferenceActivity start()
	{
		return Robolectric.buildActivity(activityClass).setup().get();
	}

	/** Clicks the preference and gives the intent that the click started. */
	private Intent click(PreferenceActivity activity, String key)
	{
		activity.findPreference(key).performClick(activity.getPreferenceScreen());
		// The started intent is taken off the shadow's queue; if the click started nothing this is
		// null and chosen or the caller throws.
		return shadowOf(activity).getNextStartedActivity();
	}

	private Intent chosen(Intent chooser, String title)
	{
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(title, chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		return send;
	}

	@Test
	public void fontSizeTitleShowsStoredSizeAndFollowsChanges()
	{
		PreferenceActivity activity = start();
		// With no size chosen yet, the title is the label and ": " with nothing after it.
		String title = activity.getString(R.string.settings_fontsize) + ": ";
		Preference fontSize = activity.findPreference("fontSizePref");
		assertEquals(title, fontSize.getTitle());

		fontSize.performClick(activity.getPreferenceScreen());
		// Picking a size closes the dialog through a posted dismiss that the test runs itself.
		AlertDialog sizes = ShadowAlertDialog.getLatestAlertDialog();
		// Item index 2 is the third entry, whose value the asserts below expect to be "22".
		shadowOf(sizes).clickOnItem(2);
		sizes.dismiss();
		// Running the main looper's queued work lets the choice land in the title and preferences
		// before the asserts read them.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(title + "22", fontSize.getTitle());
		// The size is stored as a string in "titanium", the same file TiApplication uses for its
		// app properties.
		assertEquals("22", activity.getSharedPreferences("titanium", 0).getString("fontSizePref", null));

		// A second, fresh activity must read the stored "22" when it builds its title.
		assertEquals(title + "22", start().findPreference("fontSizePref").getTitle());
	}

	@Test
	public void websiteOpensAppPageInDefaultLanguage()
	{
		// The default locale is process-wide, so it is restored in finally for later tests.
		Locale saved = Locale.getDefault();
		try {
			// getLanguage drops the country, so es_MX gives "?lang=es" and English gives
			// "?lang=en".
			for (Locale locale : new Locale[] { new Locale("es", "MX"), Locale.ENGLISH }) {
				Locale.setDefault(locale);
				Intent view = click(start(), "websitePref");
				assertEquals(Intent.ACTION_VIEW, view.getAction());
				assertEquals(websiteUrl + "?lang=" + locale.getLanguage(), view.getDataString());
			}
		} finally {
			Locale.setDefault(saved);
		}
	}

	@Test
	public void aboutShowsVersionAndMailsFeedback()
	{
		PreferenceActivity activity = start();
		// The version text is fixed here and again in the subject check, so a version change must
		// update both.
		assertEquals(activity.getString(R.string.settings_about) + " \"Todo Poemas\" v1.4.1.0", activity.findPreference("aboutPref").getTitle());

		Intent send = chosen(click(activity, "aboutPref"), activity.getString(R.string.send_email) + " ...");
		assertArrayEquals(new String[] { feedbackAddress }, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals(activity.getString(R.string.feedback_subject) + " v1.4.1.0", send.getStringExtra(Intent.EXTRA_SUBJECT));
		// The expected body is two platform line separators, the signature string, then the device
		// model and Android release, joined by spaces.
		String separator = System.getProperty("line.separator");
		assertEquals(separator + separator + activity.getString(R.string.signature) + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE,
			send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void shareSendsAppText()
	{
		PreferenceActivity activity = start();
		Intent send = chosen(click(activity, "socialPref"), activity.getString(R.string.share_app) + " ...");
		assertEquals("Todo Poemas", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(activity.getString(R.string.social_header_text), send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void homeFinishesAndOtherItemsDoNot()
	{
		PreferenceActivity activity = start();
		// The home-as-up display bit must be set on the action bar.
		assertNotEquals(0, activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
		// Any item other than home, here edit, must leave the activity running.
		activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.edit));
		assertFalse(activity.isFinishing());
		activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		assertTrue(activity.isFinishing());
	}
}
