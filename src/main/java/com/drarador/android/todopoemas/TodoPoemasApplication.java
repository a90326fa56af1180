/*
 * Application entry point that starts the Titanium runtime. It publishes the app info, creates a
 * V8 runtime with the facebook module registered, initialises Kroll, installs the stylesheet and
 * finishes startup, then records the Facebook module's metadata.
 */
package com.drarador.android.todopoemas;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class TodoPoemasApplication extends TiApplication
{
	private static final String TAG = "TodoPoemasApplication";
			
	@Override
	public void onCreate()
	{
		super.onCreate();
		
		// appInfo must exist before postAppInfo publishes it.
		appInfo = new TodoPoemasAppInfo(this);
		postAppInfo();
		
		V8Runtime runtime = new V8Runtime();
		
		// Registered before KrollRuntime.init so the runtime starts with this module available.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		
		KrollRuntime.init(this, runtime);
		
		this.stylesheet = new ApplicationStylesheet();
			this.postOnCreate();
		
			KrollModule.addCustomModuleInfo(
			new KrollModuleInfo(
				"Facebook",
				"facebook",
				"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
				"3.0.1",
				"Allows facebook integration for Titanium apps",
				"Jane Roe",
				"Apache Public License v2",
				"Copyright (c) 2009-2013 by Appcelerator, Inc."));
	}
	
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		// Delegates module verification to TiVerify.
		new TiVerify(rootActivity, this).verify();
	}
}
