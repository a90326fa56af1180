/*
 * Supplies fixed metadata about the app to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant. Only the constructor has an effect beyond its return values: it forces the
 * deploy type for the running app.
 */
package com.drarador.android.todopoemas.ads;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

/**
 * Your application's meta information.
 */
public final class TodoPoemasAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public TodoPoemasAppInfo(TiApplication app)
	{
		// overwrite the ti.deploytype
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
		// The deploy type is written to both the system and the app property stores, so reads from
		// either store give "production".
		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
	}

	@Override
	public String getId()
	{
		return "com.drarador.android.todopoemas.ads";
	}

	@Override
	public String getName()
	{
		return "Todo Poemas";
	}

	@Override
	public String getVersion()
	{
		return "1.4.1.0";
	}

	@Override
	public String getPublisher()
	{
		return "Example Developer";
	}

	@Override
	public String getUrl()
	{
		return "http://apps.developer.example";
	}

	@Override
	public String getCopyright()
	{
		return "2011 by Example Developer";
	}

	@Override
	public String getDescription()
	{
		return "Thousands of poems in Spanish";
	}

	@Override
	public String getIcon()
	{
		return "default_app_logo.png";
	}

	@Override
	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen()
	{
		return false;
	}

	@Override
	public boolean isNavBarHidden()
	{
		return true;
	}
}
