/*
 * Process-wide singleton that chooses a billing backend from the SIM's IMSI prefix. It initializes
 * that backend in PayManagerInit and routes every later pay request to it.
 */
package com.pelrivex.bd;

import android.content.Context;
import android.telephony.TelephonyManager;

public class MobilePayManager {
	private MobilePay mobile;
	private static MobilePayManager manager = null;

	public static MobilePayManager GetInstance() {
		if (manager == null)
			manager = new MobilePayManager();
		return manager;
	}

	public void PayManagerInit(Context context) {
		int type = GetProvidersName(context);
		if (type == 1)
			mobile = new ChinaMobilePay();
		else if ( type == 2 )
			mobile = new ChinaUnicomMobile ();
		else if ( type == 3 )
			mobile = new TelecomMobilePay ();

		// Type 5 means there is no IMSI. Types 1 to 3 always set mobile above, so Init runs only
		// with a backend.
		if (type < 5)
			mobile.Init(context);
	}

	public void PayMethod(Context context, String str) {
		// Re-reads the IMSI on each call; if it is missing now, the payment is skipped.
		if (GetProvidersName(context) < 5)
			mobile.Pay(context, str);
	}

	public int GetProvidersName(Context context) {
		// An IMSI that is present but matches none of the prefixes keeps this default of 1 and
		// uses the ChinaMobilePay backend.
		int pType = 1;
		// 返回唯一的用户ID;就是这张卡的编号神马的
		TelephonyManager telephonyManager = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);
		String IMSI = telephonyManager.getSubscriberId();
		// IMSI号前面3位460是国家，紧接着后面2位00 02是中国移动，01是中国联通，03是中国电信。
		if (IMSI == null || IMSI.equals(""))
			return 5;
		if (IMSI.startsWith("46000") || IMSI.startsWith("46002"))
		{
			pType = 1;
		}
		else if (IMSI.startsWith("46001")) {
			pType = 2;
		} else if (IMSI.startsWith("46003")) {
			pType = 3;
		}

		return pType;

	}

}
