/*
 * Expects WifiIA, given a stub path, to recreate /tmp/wlan0.up after deletion until end() stops
 * it.
 */
package com.alveren.raspberry.wifi;

import java.io.File;

public class WifiIATest {

	public void testKeepsLinkUpUntilEnd() throws Exception {
		File up = new File("/tmp/wlan0.up");
		up.delete();
		WifiIA ia = new WifiIA("../stubs/ifup");
		Thread.sleep(1000);
		assert up.exists();
		up.delete();
		// Waits past the first check to expect the marker recreated.
		Thread.sleep(3500);
		assert up.exists();
		ia.end();
		ia.join(4000);
		assert !ia.isAlive();
	}

}
