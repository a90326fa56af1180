// Stand-in for the Titanium runtime's TiApplication, which no registry serves. No JavaScript is
// run: it holds the app and system properties, the app info and the stylesheet that the app sets.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	public ITiAppInfo appInfo;
	public TiStylesheet stylesheet;
	private TiProperties appProperties;
	private TiProperties systemProperties;

	@Override
	public void onCreate()
	{
		super.onCreate();
		// The app properties share the "titanium" file with the settings screen.
		appProperties = new TiProperties(this, "titanium");
		systemProperties = new TiProperties(this, "system");
	}

	public TiProperties getAppProperties()
	{
		return appProperties;
	}

	public TiProperties getSystemProperties()
	{
		return systemProperties;
	}

	// Where the runtime would read the app info; the stand-in has nothing to do with it.
	public void postAppInfo()
	{
	}

	// Where the runtime would start; the stand-in starts nothing.
	public void postOnCreate()
	{
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
