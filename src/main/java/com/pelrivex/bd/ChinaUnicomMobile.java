/*
 * Bills through the Unicom Utils SDK. Init starts the SDK and fills the pay-code table, and Pay
 * sends the mapped code with a listener that forwards the result to Unity.
 */
package com.pelrivex.bd;

import android.content.Context;

import com.unicom.dcLoader.Utils;
import com.unity3d.player.UnityPlayer;

/**
 *         中国联通计费pay
 */
public class ChinaUnicomMobile implements MobilePay {
	@Override
	public void Pay(Context context, String str) {		
		String code = SdkConfig.GetChinaUnicomPayID(str);		
		if ( code == null )return;		
		Utils.getInstances().pay(context, code,  new Utils.UnipayPayResultListener(){  
		    @Override  
		    // flag: 支付结果
			public void PayResult(String paycode, int flag, String desc) {	
				// Flags 9 and 15 send "1" and flag 2 sends "0". Any other flag sends nothing, so
				// Unity gets no reply.
				if( flag == 9 ){			
					UnityPlayer.UnitySendMessage("MainCamera", "HandleResult", "1");
				}
				if( flag == 15 ){			
					UnityPlayer.UnitySendMessage("MainCamera", "HandleResult", "1");
				}else if(flag == 2){
					UnityPlayer.UnitySendMessage("MainCamera", "HandleResult", "0");
				}
			}
		});
	}

	@Override
	public void Init(Context context) {
		Utils.getInstances().initSDK(context, 1);
		SdkConfig.ChinaUnicomConfig();
	}
}
