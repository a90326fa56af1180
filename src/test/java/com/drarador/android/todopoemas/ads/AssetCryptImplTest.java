package com.drarador.android.todopoemas.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The ads application, started from its manifest, registers AssetCryptImpl; the runtime reads its
 * assets through KrollAssetHelper.
 */
@RunWith(RobolectricTestRunner.class)
public class AssetCryptImplTest
{
	@Test
	public void startRegistersDecryptorThatReadsListedRangesThroughTiVerify()
	{
		assertEquals(1616, KrollAssetHelper.readAsset("app.js").length());
		assertEquals(832, KrollAssetHelper.readAsset("includes/db.class.js").length());
		assertNull(KrollAssetHelper.readAsset("main_windows/missing.js"));
	}
}
