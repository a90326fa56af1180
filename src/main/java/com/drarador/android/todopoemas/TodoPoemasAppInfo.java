/*
 * Supplies fixed app metadata to the Titanium runtime. Every getter returns a constant, and the
 * constructor sets a "test" deploy type in both the system and the app property stores.
 */
package com.drarador.android.todopoemas;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class TodoPoemasAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
			
	/**
	 * Writes the same key to both stores, so a lookup through either one sees the test deployment.
	 */
	public TodoPoemasAppInfo(TiApplication app) {
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
		
		
		systemProperties.setString("ti.deploytype", "test");
		appProperties.setString("ti.deploytype", "test");
		
	}
	
  public String getId()
	{
		return "com.drarador.android.todopoemas";
	}
		
	public String getName()
	{
		return "Todo Poemas";
	}
	
	public String getVersion()
	{
		return "1.4.1.0";
	}
	
	public String getPublisher()
	{
		return "Appmaker";
	}
	
	public String getUrl()
	{
		return "http://android.appmaker.example";
	}
	
	public String getCopyright()
	{
		return "2011 by Appmaker";
	}
	
	public String getDescription()
	{
		return "Thousands of poems in Spanish";
	}
	
	public String getIcon()
	{
		return "default_app_logo.png";
	}
	
	/**
	 * Hard-coded on, so this flag is reported to the runtime rather than read from any setting.
	 */
	public boolean isAnalyticsEnabled()
	{
		return true;
	}
	
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
	
	public boolean isFullscreen()
	{
		return false;
	}
	
	public boolean isNavBarHidden()
	{
		return true;
	}
}
