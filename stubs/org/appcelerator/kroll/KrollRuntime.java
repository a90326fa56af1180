// Stand-in for the Titanium runtime's KrollRuntime, which no registry serves. No JavaScript engine
// is rebuilt: init only keeps the runtime that the application hands it.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}
}
