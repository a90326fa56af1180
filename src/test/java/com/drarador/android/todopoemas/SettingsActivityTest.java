/*
 * Runs the shared settings-screen tests against this package's SettingsActivity and its own
 * website and feedback addresses.
 */
package com.drarador.android.todopoemas;

public class SettingsActivityTest extends SettingsActivityTestBase
{
	public SettingsActivityTest()
	{
		super(SettingsActivity.class, "http://android.appmaker.example/todo_poemas/www/public/index.php", "feedback@appmaker.example");
	}
}
