package com.drarador.android.todopoemas.ads;

import org.appcelerator.titanium.TiRootActivity;

/**
 * A concrete, final subclass that gives this package its own root activity type.
 */
public final class TodoPoemasActivity extends TiRootActivity
{
	// nothing to do here; all behaviour comes from TiRootActivity.
}
