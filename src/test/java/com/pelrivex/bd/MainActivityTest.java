/*
 * Launches MainActivity on phones with different SIM IMSIs and makes the calls Unity makes on it.
 * Each test then compares what came back through UnityPlayer, logged as "object method value".
 * Every launch and call adds to one shared log that messages() reads whole, so a test that
 * launches several times sees all of their messages in order.
 */
package com.pelrivex.bd;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The game's calls on MainActivity, as Unity makes them, on each carrier's SIM. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * The line logged for UnitySendMessage("MainCamera", "HandleResult", "0"). Every carrier SDK
	 * here answers unpaid, so this is the only pay answer these tests can see.
	 */
	private static final String UNPAID = "MainCamera HandleResult 0";

	/**
	 * A fresh activity is launched on each call. messages() idles the main looper first, so
	 * answers that were posted there are counted too.
	 */
	private static List<String> pay(String imsi, String point) {
		UnityHost.launch(imsi).PayMethod(point);
		return UnityHost.messages();
	}

	@Test
	public void getMobileInfoSendsTheCarrierType() {
		// The expected list follows the IMSIs in order. 46000 and 46002 give 1, 46001 gives 2 and
		// 46003 gives 3. The US IMSI 310260 also gives 1, and an empty IMSI (no SIM) gives 5.
		for (String imsi : asList("460001234567890", "460021234567890", "460011234567890", "460031234567890",
				"310260123456789", ""))
			UnityHost.launch(imsi).GetMobileInfo("");
		assertEquals(asList("MainCamera GetMobileInfo 1", "MainCamera GetMobileInfo 1", "MainCamera GetMobileInfo 2",
				"MainCamera GetMobileInfo 3", "MainCamera GetMobileInfo 1", "MainCamera GetMobileInfo 5"),
				UnityHost.messages());
	}

	@Test
	public void getInstallTimeSendsTheFirstInstallTime() {
		// The value comes back unchanged as the message text, in milliseconds.
		UnityHost.setFirstInstallTime(1797400000000L);
		UnityHost.launch("460001234567890").GetInstallTime("");
		assertEquals(asList("MainCamera GetInstallTime 1797400000000"), UnityHost.messages());
	}

	@Test
	public void payOnChinaMobileMmSendsTheUnpaidAnswer() {
		assertEquals(asList(UNPAID), pay("460001234567890", "3"));
	}

	@Test
	public void payOnChinaUnicomSendsTheUnpaidAnswer() {
		assertEquals(asList(UNPAID), pay("460011234567890", "3"));
	}

	@Test
	public void payOnChinaTelecomSendsTheUnpaidAnswer() {
		assertEquals(asList(UNPAID), pay("460031234567890", "3"));
	}

	@Test
	public void payWithNoCodeOrNoSimSendsNothing() {
		// Telecom has no code for point "4", and with no SIM no carrier is chosen. In both cases
		// PayMethod sends nothing at all, not even an unpaid answer.
		assertEquals(Collections.emptyList(), pay("460031234567890", "4"));
		assertEquals(Collections.emptyList(), pay("", "3"));
	}
}
