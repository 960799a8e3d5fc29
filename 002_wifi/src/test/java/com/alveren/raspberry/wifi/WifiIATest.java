/*
 * Expects WifiIA.main to make /tmp/wlan0.up appear within one second.
 */
package com.alveren.raspberry.wifi;

import java.io.File;

public class WifiIATest
{
	public void testMainBringsLinkUp() throws Exception
	{
		File up = new File("/tmp/wlan0.up");
		up.delete();
		WifiIA.main(null);
		Thread.sleep(1000);
		assert up.exists();
	}
}
