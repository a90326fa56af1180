/*
 * Runs the shared settings-screen tests against the ads package's SettingsActivity, with that
 * app's own website and feedback addresses.
 */
package com.drarador.android.todopoemas.ads;

import com.drarador.android.todopoemas.SettingsActivityTestBase;

public class SettingsActivityTest extends SettingsActivityTestBase
{
	public SettingsActivityTest()
	{
		super(SettingsActivity.class, "http://apps.developer.example/todo_poemas/www/public/index.php", "feedback@developer.example");
	}
}
