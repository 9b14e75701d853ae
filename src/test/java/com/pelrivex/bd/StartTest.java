/*
 * Launching on each carrier's SIM fills only that carrier's pay-code table in SdkConfig, which is
 * static and outlives each launch. Each null check runs right before that carrier's own launch.
 * That shows an earlier launch on another carrier left this table empty, and it holds only while
 * nothing else in the JVM has filled it.
 */
package com.pelrivex.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One method alone in its JVM (surefire forks each class anew), so the pay-code tables start empty. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void eachCarrierStartsItsSdkAndFillsItsPayCodes() {
		assertNull(SdkConfig.GetChinaMobilePayID("4"));
		UnityHost.launch("460001234567890");
		assertEquals("30000873163215", SdkConfig.GetChinaMobilePayID("4"));

		assertNull(SdkConfig.GetChinaUnicomPayID("3"));
		UnityHost.launch("460011234567890");
		assertEquals("022", SdkConfig.GetChinaUnicomPayID("3"));

		assertNull(SdkConfig.GetTelecomMobilePayID("15"));
		UnityHost.launch("460031234567890");
		assertEquals("5130620", SdkConfig.GetTelecomMobilePayID("15"));
	}
}
