/*
 * Bills through EgamePay. Init starts the SDK and fills the Telecom pay-code table, and Pay sends
 * the mapped code as the tool alias with an empty description.
 */
package com.pelrivex.bd;

import android.content.Context;

import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.paysdk.EgamePayListener;

import com.unity3d.player.UnityPlayer;

import java.util.HashMap;
import java.util.Map;

public class TelecomMobilePay implements MobilePay {

    @Override
    public void Pay(Context context, String str) {
        String code = SdkConfig.GetTelecomMobilePayID(str);

        // Keys missing from the Telecom table, such as "4", stop here with no message to Unity.
        if (code == null)
            return;

        HashMap<String, String> paramMap = new HashMap<String, String>();
        paramMap.put("toolsAlias", code);        	
        paramMap.put("toolsDesc", "");
        EgamePay.pay(context, paramMap, new EgamePayListener() {
            @Override
            public void paySuccess(Map paramMap) {
                UnityPlayer.UnitySendMessage("MainCamera", "HandleResult", "1");
            }
            @Override
            public void payFailed(Map paramMap, int errorCode) {
                UnityPlayer.UnitySendMessage("MainCamera", "HandleResult", "0");
            }
            // A cancel sends nothing, so Unity receives no HandleResult for it.
            @Override
            public void payCancel(Map paramMap) {
            }
        });	
    }

    @Override
    public void Init(Context context) {
        EgamePay.init(context);
        SdkConfig.TelecomMobileConfig();					
    }

}
