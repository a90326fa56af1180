// Stand-in for the Titanium runtime's TiVerify, which no registry serves. verify checks nothing
// here; filterDataInRange gives the bytes of a range as they stand and decodes nothing.
package org.appcelerator.titanium;

import android.app.Activity;

import java.util.Arrays;

public class TiVerify
{
	private final Activity activity;
	private final TiApplication application;

	public TiVerify(Activity activity, TiApplication application)
	{
		this.activity = activity;
		this.application = application;
	}

	public void verify()
	{
	}

	public static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		return Arrays.copyOfRange(data, offset, offset + length);
	}
}
