// Stand-in for the Titanium runtime's KrollAssetHelper, which no registry serves: it keeps the
// asset decryptor that the application registers, and reads assets through it as the runtime does.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	private static AssetCrypt assetCrypt;

	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
		KrollAssetHelper.assetCrypt = assetCrypt;
	}

	// Null when no decryptor is registered or it does not hold the path.
	public static String readAsset(String path)
	{
		return assetCrypt == null ? null : assetCrypt.readAsset(path);
	}
}
