/*
 * Stands in for the phone and for Unity around MainActivity. launch() puts the IMSI on the
 * shadowed TelephonyManager before any lifecycle step runs. setFirstInstallTime() edits the
 * package info kept by the shadow package manager. messages() reads UnitySendMessage's log
 * entries. The log and the package info are process-wide, so they carry over from one launch to
 * the next within a test.
 */
package com.pelrivex.bd;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** What the phone and Unity do around MainActivity: the SIM, the install time, the launch, and the messages back. */
final class UnityHost {
	/** Launches MainActivity on a phone whose SIM holds this IMSI (empty: no SIM). */
	static MainActivity launch(String imsi) {
		// buildActivity only constructs the activity and runs no lifecycle method, so the SIM can
		// still be set before any of them reads it.
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
		TelephonyManager telephony = (TelephonyManager) controller.get().getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(telephony).setSubscriberId(imsi);
		// setup() runs create, start, postCreate, resume and visible in that order, then returns
		// the running activity.
		return controller.setup().get();
	}

	static void setFirstInstallTime(long time) {
		Context app = RuntimeEnvironment.getApplication();
		// Later queries for this package's info carry this time.
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).firstInstallTime = time;
	}

	/** Runs what waits on the main looper, then gives each message that reached UnityPlayer so far. */
	static List<String> messages() {
		// Work posted to the main looper runs only when it is idled here; without this, its
		// messages would be missing.
		shadowOf(Looper.getMainLooper()).idle();
		List<String> messages = new ArrayList<String>();
		// Only the UnityPlayer tag is read. The result is every entry logged so far, not just
		// those since the last call.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(UnityPlayer.TAG))
			messages.add(item.msg);
		return messages;
	}
}
