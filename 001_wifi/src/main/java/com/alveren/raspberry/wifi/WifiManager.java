/*
 * Singleton that checks the wireless link with iwgetid and raises wlan0 by running a configurable
 * command, treating exit status 0 as success.
 */
package com.alveren.raspberry.wifi;

public class WifiManager {

	private static final WifiManager instance = new WifiManager();
	private String initPath;

	public static WifiManager getInstance(String initPath) {
		// Each call overwrites the path shared by all callers, so getInstance() resets it to
		// "ifup".
		instance.initPath = initPath;
		return instance;
	}

	public static WifiManager getInstance() {
		return getInstance("ifup");
	}

	public boolean isConnected() {
		return run("iwgetid", "-r");
	}

	public void connection() {
		run(initPath, "wlan0");
	}

	private boolean run(String... command) {
		try {
			// Exit code 0 gives true; a start failure or interrupt also returns false.
			return new ProcessBuilder(command).start().waitFor() == 0;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

}
