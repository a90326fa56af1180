/*
 * Serves the app's script files by path from one embedded byte array: a fixed table maps each path
 * to an offset and length in that array, and readAsset passes the array and range to TiVerify's
 * filterDataInRange, found by reflection, and builds a String from the bytes it returns. Both
 * static fields are set once at class load, the bytes first, in declaration order.
 */
package com.drarador.android.todopoemas.ads;

import java.nio.Buffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * ISO-8859-1 encodes each char as one byte, so a range indexes the same positions in the byte
	 * array as in the character buffer.
	 */
	private static final byte[] assetsBytes = 
			Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
	private static final Map<String, Range> assets = initAssets();

	private static CharBuffer initAssetsBytes() {
		CharBuffer buffer = CharBuffer.allocate(30774);
		buffer.append("");
		buffer.append("");
		((Buffer) buffer).rewind();
		return buffer;
	}

	private static java.util.Map<String, Range> initAssets() {
		// Ranges lie end to end, each offset being the previous offset plus its length: 784 + 832
		// = 1616 for app.js, and 1616 + 1616 = 3232 for facebook.class.js.
		java.util.Map<String, Range> aMap = new java.util.HashMap<String, AssetCryptImpl.Range>();
		aMap.put("main_windows/social.js", new Range(0,784));
		aMap.put("includes/db.class.js", new Range(784,832));
		aMap.put("app.js", new Range(1616,1616));
		aMap.put("includes/facebook.class.js", new Range(3232,1328));
		aMap.put("includes/helpers.class.js", new Range(4560,864));
		aMap.put("main_windows/search.js", new Range(5424,2432));
		aMap.put("includes/updater.class.js", new Range(7856,3216));
		aMap.put("main_windows/about.js", new Range(11072,1520));
		aMap.put("main_windows/themes.js", new Range(12592,4992));
		aMap.put("includes/menus.class.js", new Range(17584,1920));
		aMap.put("main_windows/favourites.js", new Range(19504,1904));
		aMap.put("main_windows/settings.js", new Range(21408,3840));
		aMap.put("includes/ads.class.js", new Range(25248,1232));
		aMap.put("includes/share.class.js", new Range(26480,4256));
		return Collections.unmodifiableMap(aMap);
	}

	private static class Range {
		int offset;
		int length;
		
		public Range(int aOffset, int aLength) {
			offset = aOffset;
			length = aLength;
		}
	}
	
	@Override
	public String readAsset(String path) {
		// A path missing from the table gives null rather than an exception.
		Range range = assets.get(path);
		// new String(byte[]) decodes with the platform default charset.
		return range == null ? null : new String(filterDataInRange(assetsBytes, range.offset, range.length));
	}

	// TiVerify is looked up by reflection; on any failure an empty array is returned
	private static byte[] filterDataInRange(byte[] data, int offset, int length) {
		byte[] result;
		try {
			// A missing class or method, or an exception from the call, ends in the catch block
			// below, so readAsset then returns an empty string, not null.
			Class verifyClass = Class.forName("org.appcelerator.titanium.TiVerify");
			result = (byte[]) verifyClass.getMethod("filterDataInRange", data.getClass(), int.class, int.class)
					.invoke(verifyClass, data, offset, length);
		} catch (Exception e) {
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
			result = new byte[0];
		}
		return result;
	}
}
