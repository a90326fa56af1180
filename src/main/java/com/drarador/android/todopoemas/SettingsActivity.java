/*
 * Builds the settings screen from the preferences XML, stored in the "titanium" shared-preferences
 * file, and attaches listeners to four preferences looked up by key. The font-size entry shows its
 * current value in its title and refreshes that title when the value changes. The website, about
 * and social entries launch external intents: a browser, a feedback email chooser and a share
 * chooser. getVersion supplies the package version name to both the about title and the feedback
 * subject, and the action-bar Up button finishes the activity.
 */
package com.drarador.android.todopoemas;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.view.MenuItem;

import java.util.Locale;

public class SettingsActivity extends PreferenceActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
				
		// This must run before addPreferencesFromResource so the inflated preferences read and
		// write the same "titanium" file that is opened just below.
		getPreferenceManager().setSharedPreferencesName("titanium");
		
		addPreferencesFromResource(R.xml.preferences);
			
		SharedPreferences prefs = getSharedPreferences("titanium",Context.MODE_PRIVATE);
		// With an empty default, a size that was never set shows a title ending in a bare ": ".
		String fontSize = prefs.getString("fontSizePref", "");
		
	  // getActionBar only exists from API 11, so older devices skip the Up arrow.
	  if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) 
	  getActionBar().setDisplayHomeAsUpEnabled(true);
	        
		//get current font size...
		Preference customPref = findPreference("fontSizePref");
		customPref.setTitle(getResources().getString(R.string.settings_fontsize) +": "+fontSize);
		customPref.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() 
		{
			public boolean onPreferenceChange(Preference preference, Object newValue)
			{
				// Shows the raw new value, and returning true lets the preference store it.
				preference.setTitle(getResources().getString(R.string.settings_fontsize) +": "+newValue.toString());
				return true;
			}
		});
					
		//websitePref
		customPref = findPreference("websitePref");
		customPref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() 
		{
			public boolean onPreferenceClick(Preference preference)
			{
				// Appends the device language code, so with a Spanish locale the query ends in
				// lang=es.
				String url = "http://android.appmaker.example/todo_poemas/www/public/index.php?lang=" + Locale.getDefault().getLanguage();
				Intent i  = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(url));
				startActivity(i);
				
				return true;
			}
		});
		
		//aboutPref
		customPref = findPreference("aboutPref");
		customPref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() 
		{
			public boolean onPreferenceClick(Preference preference)
			{
				String line_separador = System.getProperty("line.separator");
				
				String subject = getResources().getString(R.string.feedback_subject) + " " + "v"+getVersion();
				// The body starts with two blank lines, then the signature and the device model
				// and Android release.
				String message = line_separador + line_separador + getResources().getString(R.string.signature) + " " + android.os.Build.MODEL + " Android " + android.os.Build.VERSION.RELEASE;
				String text = getResources().getString(R.string.send_email) + " ...";
						
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{ "feedback@appmaker.example" });
				intent.putExtra(Intent.EXTRA_SUBJECT, subject);
				intent.putExtra(Intent.EXTRA_TEXT, message);
				
				startActivity(Intent.createChooser(intent,text));
				return true;
			}
		});
			
		// If getVersion fails, the title ends in a bare "v".
		customPref.setTitle(getResources().getString(R.string.settings_about) + " " + "\"Todo Poemas\" v" + getVersion());
		
		//socialPref
		customPref = findPreference("socialPref");
		customPref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() 
		{	
				public boolean onPreferenceClick(Preference preference)
				{
					String subject = "Todo Poemas";
					String message = getResources().getString(R.string.social_header_text);
					String text = getResources().getString(R.string.share_app) + " ...";
							
					Intent intent = new Intent(Intent.ACTION_SEND);
					intent.setType("text/plain");
					intent.putExtra(Intent.EXTRA_SUBJECT, subject);
					intent.putExtra(Intent.EXTRA_TEXT, message);
							
					startActivity(Intent.createChooser(intent,text));
					return true;
				}
			});
	}
			
	/**
	 * Returns versionName from the package manager, or an empty string when the lookup throws; no
	 * exception escapes.
	 */
	private String getVersion()
	{
		String version = "";
		try
		{
			PackageManager pm = getPackageManager();
	    PackageInfo pi = pm.getPackageInfo(this.getPackageName(), 0);
	    version = pi.versionName;
		}
		catch(NameNotFoundException nne) { }
		catch(Exception e) { }
		return version;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		switch(item.getItemId())
		{
			// The action-bar Up arrow closes this screen, and super still runs for every item.
			case android.R.id.home:
				finish();
				break;
			default:
				break;
		}
		
		return super.onOptionsItemSelected(item);
	}
}
