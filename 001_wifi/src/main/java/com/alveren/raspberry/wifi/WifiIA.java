package com.alveren.raspberry.wifi;

public class WifiIA extends Thread {
	
	private WifiManager wifiManager;
	private volatile boolean run;

	public WifiIA(String initPath) {
		wifiManager = WifiManager.getInstance(initPath);
		run = true;
		// Polling begins on construction.
		start();
	}
	
	@Override
	public void run() {

		while (run) {
			
			// We check if the WiFi is connected
			if (!wifiManager.isConnected()) {
			
				// If not, try to reconnect
				wifiManager.connection();
				
			} else {
				
				try {
					// While connected, the link is rechecked every 3 seconds; reconnection
					// attempts do not wait.
					sleep(3000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		}
	}

	public void end() {
		this.run = false;
	}

}
