/*
 * Runs a thread that retries the shared WifiManager connection whenever it is down and checks
 * again every three seconds once connected.
 */
package com.alveren.raspberry.wifi;

public class WifiIA extends Thread
{
	private WifiManager wifiManager = WifiManager.getInstance();
	private volatile boolean run = true;
	
	public static void main(String[] args) 
	{
		new WifiIA();
	}
	
	public WifiIA()
	{
		// Building the object starts the thread at once.
		start();
	}
	
	public void run()
	{
		while(run)
		{
			if(!wifiManager.isConnected())
			{
				System.out.println("Connecting...");
				// No sleep follows this call, so each pass while disconnected retries straight
				// away.
				wifiManager.connection();
			}
			else
			{
				try 
				{
					Thread.sleep(3000);
				} 
				catch (InterruptedException e) 
				{
					e.printStackTrace();
				}
			}
		}
	}
	
	public void end()
	{
		// The volatile flag is read only at the top of the loop, so stopping can lag by one sleep.
		run = false;
	}
	

}
