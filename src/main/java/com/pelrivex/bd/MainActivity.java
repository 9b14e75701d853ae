/*
 * Unity activity that picks and initializes the carrier's payment backend in onCreate. It exposes
 * methods that reply to Unity's "MainCamera" object: the carrier type, the first install time, and
 * a pay request that runs on the main thread.
 */
package com.pelrivex.bd;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MobilePayManager.GetInstance().PayManagerInit(this);
	}
	public void GetMobileInfo(String str){
		UnityPlayer.UnitySendMessage("MainCamera", "GetMobileInfo",
				String.valueOf(MobilePayManager.GetInstance().GetProvidersName(this)));
	}
	public void GetInstallTime (String str) {
		PackageManager packageManager = getPackageManager();
		PackageInfo packageInfo=null;
		try {
			packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		// Stays 0 when the package lookup fails, so Unity then receives "0".
		long first = 0;
        if (packageInfo != null)
            first =  packageInfo.firstInstallTime;
		UnityPlayer.UnitySendMessage("MainCamera", "GetInstallTime",
				String.valueOf(first));
	}
	public void PayMethod(final String str){
		// Posting to the main looper makes the SDK pay call run on the UI thread, whichever thread
		// invoked this. The catch covers only the post, not the later run.
		try {
			new Handler(Looper.getMainLooper()).post(
				  new Runnable() {
				     @Override
					public void run() {
					    MobilePayManager.GetInstance().PayMethod(MainActivity.this, str);
				    }
				  });
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
