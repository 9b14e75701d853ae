package com.pelrivex.bd;

import android.content.Context;

import mm.purchasesdk.Purchase;

/**
 * Works through the Purchase SDK. Init sets the app info, starts the SDK with an IAPListener and
 * fills the pay-code table. Pay then orders one unit of the mapped code.
 */
public class ChinaMobilePay implements MobilePay {
	private static Purchase purchase;
	private IAPListener mListener;
	@Override
	public void Pay(Context context, String str) {
		String code = SdkConfig.GetChinaMobilePayID(str);
		if ( code == null )return;
		purchase.order(context, code, 1, mListener);
	}

	@Override
	public void Init(Context context) {
		mListener = new IAPListener(context);
		// 得到Purchase实例
		purchase = Purchase.getInstance();
		// 设置AppInfo
		try {
			purchase.setAppInfo("YOUR_APP_ID","YOUR_APP_KEY");
		} catch (Exception e) {
			e.printStackTrace();
		}
		// 初始化计费代码
		try {
			purchase.init(context, mListener);
			// Runs only if init did not throw; otherwise the table stays empty and every Pay
			// returns without ordering.
			SdkConfig.ChinaMobileConfig ();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
