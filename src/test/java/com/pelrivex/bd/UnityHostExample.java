/*
 * Runs the whole flow once by hand for a SIM given as -Dimsi (empty means no SIM) and a point
 * given as -Dpoint (default 1). It prints each message Unity would receive and asserts nothing.
 */
package com.pelrivex.bd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Android, as Robolectric, starts the app at MainActivity, and this does Unity's part.
 * mvn -q test -Dtest=UnityHostExample -Dimsi=460011234567890 -Dpoint=3
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
	@Test
	public void run() {
		UnityHost.setFirstInstallTime(System.currentTimeMillis());
		MainActivity activity = UnityHost.launch(System.getProperty("imsi", ""));
		activity.GetMobileInfo("");
		activity.GetInstallTime("");
		activity.PayMethod(System.getProperty("point", "1"));
		for (String message : UnityHost.messages())
			System.out.println(message);
	}
}
