package com.drarador.android.todopoemas.ads;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class TodoPoemasApplication extends TiApplication {

	@SuppressWarnings("unused")
	private static final String TAG = "TodoPoemasApplication";
		
	/**
	 * Keep this order. The facebook module is added to the V8 runtime before KrollRuntime.init
	 * receives it, and the stylesheet is assigned before postOnCreate runs.
	 */
	public void onCreate() {
		super.onCreate();
		
		appInfo = new TodoPoemasAppInfo(this);
		postAppInfo();
		
		// register our asset decryptor
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		// create a new V8 Runtime
		V8Runtime runtime = new V8Runtime();
		
		// register the facebook module for V8
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		
		// add it to the Kroll runtime
		KrollRuntime.init(this, runtime);
				
		// set the stylesheet and run the post-create routine
		stylesheet = new ApplicationStylesheet();
		// The custom Facebook module info is registered only after postOnCreate has run.
		postOnCreate();
		
		// add the custom module info for Facebook
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.1", "Allows facebook integration for Titanium apps",
																	"Module Author", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
	}
	
	/**
	 * Empty override, so no custom-module check runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		
	}
	
}
