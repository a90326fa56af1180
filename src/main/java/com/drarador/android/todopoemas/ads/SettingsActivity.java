/*
 * Builds the settings screen from the XML preferences, stored in the "titanium" shared preferences
 * file, and attaches a listener to each entry. Font size shows its current value in its title, the
 * website entry opens a browser, the about entry composes a feedback email, and the social entry
 * offers a share chooser. getVersion feeds both the about title and the feedback subject, and the
 * action bar up button closes the screen.
 */
package com.drarador.android.todopoemas.ads;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.view.MenuItem;

import java.util.Locale;

public class SettingsActivity extends PreferenceActivity {

	protected void onCreate(Bundle savedInstanceState) {
		// The preferences name is set before addPreferencesFromResource because the inflated
		// entries bind to whatever file the manager names at that moment; otherwise they would use
		// the default file, while the font size read below uses the "titanium" file.
		super.onCreate(savedInstanceState);

		// make sure the preference values work with Titanium
		getPreferenceManager().setSharedPreferencesName("titanium");
		
		// add the values to the screen
		addPreferencesFromResource(R.xml.preferences);
		
		// get the font size value
		String fontSize = getSharedPreferences("titanium", MODE_PRIVATE).getString("fontSizePref", "");

		// API 11+ action bar navigation
		if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB ) {
			// getActionBar only exists from API 11, so the version check keeps older devices from
			// reaching it.
			getActionBar().setDisplayHomeAsUpEnabled(true);
		}

		final Preference fontSizePref = findPreference("fontSizePref");
		// If nothing is stored the default is "", so the title ends in ": "; with a stored "18" it
		// reads settings_fontsize + ": 18".
		fontSizePref.setTitle( getResources().getString( R.string.settings_fontsize ) + ": " + fontSize );
		fontSizePref.setOnPreferenceChangeListener( new Preference.OnPreferenceChangeListener() {
			public boolean onPreferenceChange( Preference pref, Object value ) {
				// The listener runs before the new value is saved, so the title is built from the
				// value argument; returning true lets the change be persisted.
				pref.setTitle( getResources().getString( R.string.settings_fontsize ) + ": " + value.toString() );
				return true;
			}
		});

		final Preference webPref = findPreference("websitePref");
		webPref.setOnPreferenceClickListener( new Preference.OnPreferenceClickListener() {
			public boolean onPreferenceClick(Preference preference) {
				// The device language code is appended as the lang parameter, e.g. lang=es for a
				// Spanish locale.
				String url = "http://apps.developer.example/todo_poemas/www/public/index.php?lang=" + Locale.getDefault().getLanguage();
				Intent i = new Intent( Intent.ACTION_VIEW );
				i.setData( Uri.parse( url ) );
				startActivity( i );	
				return true;
			}
		});

		final Preference aboutPref = findPreference("aboutPref");
		aboutPref.setOnPreferenceClickListener( new Preference.OnPreferenceClickListener() {
			public boolean onPreferenceClick(Preference preference) {
				// look up our localized values in the resources system
				String lineSeparator = System.getProperty("line.separator");
				String subject = getResources().getString(R.string.feedback_subject) + " v" + getVersion();
				String signature = getResources().getString(R.string.signature);
				String chooseMessage = getResources().getString(R.string.send_email) + " ...";

				// Two leading line separators leave empty space above the signature line, which
				// carries the device model and Android release.
				String body = lineSeparator + lineSeparator + signature + " " + Build.MODEL  + " Android " + Build.VERSION.RELEASE;

				// create an email send dialog
				Intent sendIntent = new Intent( Intent.ACTION_SEND );
				sendIntent.setType("text/plain");
				// EXTRA_EMAIL takes an array of recipients, not a single string.
				sendIntent.putExtra( Intent.EXTRA_EMAIL, new String[] { "feedback@developer.example" });
				sendIntent.putExtra( Intent.EXTRA_SUBJECT, subject );
				sendIntent.putExtra( Intent.EXTRA_TEXT, body );

				// send the launch intent
				startActivity( Intent.createChooser( sendIntent, chooseMessage ) );			

				return true;
			}
		});
		
		// set the correct version text
		aboutPref.setTitle( getResources().getString( R.string.settings_about ) + " \"Todo Poemas\" v" + getVersion() );
		
		final Preference socialPref = findPreference("socialPref");
		socialPref.setOnPreferenceClickListener( new Preference.OnPreferenceClickListener() {
			public boolean onPreferenceClick(Preference preference) {
				// look up our localized values in the resources system
				String subject = "Todo Poemas";
				String chooseMessage = getResources().getString(R.string.share_app) + " ...";

				String body = getResources().getString(R.string.social_header_text);

				// create a share dialog
				Intent sendIntent = new Intent( Intent.ACTION_SEND );
				sendIntent.setType("text/plain");
				sendIntent.putExtra( Intent.EXTRA_SUBJECT, subject );
				sendIntent.putExtra( Intent.EXTRA_TEXT, body );

				// send the launch intent
				startActivity( Intent.createChooser( sendIntent, chooseMessage ) );			

				return true;
			}
		});
	}
	
	/**
	 * Reads versionName for this app's own package; any exception is caught and leaves the result
	 * as "", so callers then show a bare " v".
	 */
	private String getVersion() {
	    String version = "";

        try {
       	 	version = getPackageManager().getPackageInfo( getPackageName(), 0).versionName;
        } catch( PackageManager.NameNotFoundException e ) {
        } catch( Exception e ) {
        }

        return version;
	}

	// the action bar home (back) method
    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The home id is the action bar up arrow, which closes this screen; every item, including
		// home, still goes on to the superclass handler.
		switch (item.getItemId()) {
			case android.R.id.home:
				finish();
				break;
		}
	    return super.onOptionsItemSelected(item);
	}
	
}
