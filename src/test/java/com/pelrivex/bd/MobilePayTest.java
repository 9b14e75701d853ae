/*
 * Drives two pieces directly instead of through PayMethod: the game base, ChinaBaseMobile, created
 * and initialised by hand, and IAPListener, MM's listener, fed billing codes without an SDK. Both
 * report to the game through UnityPlayer, so UnityHost.messages() shows what they sent.
 */
package com.pelrivex.bd;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The game base, which a caller creates, and the answers of China Mobile MM's listener. */
@RunWith(RobolectricTestRunner.class)
public class MobilePayTest {
	@Test
	public void gameBasePaysAPointInItsTableOnly() {
		// Launched with no SIM, so the launch itself adds nothing to the log.
		MainActivity activity = UnityHost.launch("");
		MobilePay gameBase = new ChinaBaseMobile();
		gameBase.Init(activity);
		gameBase.Pay(activity, "15");
		assertEquals(Collections.emptyList(), UnityHost.messages());
		// The log holds everything since launch, so this one-item list also proves that paying
		// "15" sent nothing.
		gameBase.Pay(activity, "14");
		assertEquals(asList("MainCamera HandleResult 0"), UnityHost.messages());
	}

	@Test
	public void mmBillingCodes102And104SendPaid() {
		IAPListener listener = new IAPListener(UnityHost.launch(""));
		// A null info map is accepted for these codes. Each of 102 and 104 counts as paid and
		// sends its own HandleResult 1.
		listener.onBillingFinish(102, null);
		listener.onBillingFinish(104, null);
		assertEquals(asList("MainCamera HandleResult 1", "MainCamera HandleResult 1"), UnityHost.messages());
	}
}
