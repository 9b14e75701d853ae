/*
 * Starts the GameInterface SDK, builds a result callback and fills the pay-code table in Init,
 * then Pay maps a key to a code and starts billing. Every callback result reaches the HandleResult
 * method of Unity's "MainCamera" object as "1" or "0".
 */
package com.pelrivex.bd;

import android.app.Activity;
import android.content.Context;

import cn.cmgame.billing.api.GameInterface;

import com.unity3d.player.UnityPlayer;

/**
 *         中国移动mm基地计费实现类
 */
public class ChinaBaseMobile implements MobilePay {
	private GameInterface.IPayCallback payCallback = null;  
	@Override
	public void Pay(Context context, String str) {
		String payCode = SdkConfig.GetChinaBaseMobilePayID(str);
		// A key missing from the table gives null and ends here with no reply to Unity. Before
		// Init fills the table, every key does this.
		if ( payCode==null) return;		
		GameInterface.doBilling(context, true, false, payCode, null, payCallback);
	}

	@Override
	public void Init(Context context) {
		GameInterface.initializeApp((Activity)context);

		payCallback = new GameInterface.IPayCallback() {
			public void onResult(int resultCode, String billingIndex, Object obj) {
				// 1: 成功, 2: 失败
				switch (resultCode) {
				case 1:
					UnityPlayer.UnitySendMessage("MainCamera", "HandleResult", "1");
					break;
				case 2:
					UnityPlayer.UnitySendMessage("MainCamera", "HandleResult", "0");
					break;
				// Any result code other than 1 or 2 is reported to Unity as a failure.
				default:
					UnityPlayer.UnitySendMessage("MainCamera", "HandleResult", "0");
					break;
				}
			}
		};
		SdkConfig.ChinaBaseMobileConfig ();
	}

}
