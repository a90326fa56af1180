package com.drarador.android.todopoemas.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssetCryptImplTest
{
	@Test
	public void readAssetGivesListedRangesThroughTiVerify()
	{
		AssetCryptImpl crypt = new AssetCryptImpl();
		assertEquals(1616, crypt.readAsset("app.js").length());
		assertEquals(832, crypt.readAsset("includes/db.class.js").length());
		assertNull(crypt.readAsset("main_windows/missing.js"));
	}
}
