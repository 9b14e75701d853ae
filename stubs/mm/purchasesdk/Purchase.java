/* Stand-in for China Mobile MM's billing SDK, which can't be had here:
 * it starts nothing and answers every order unpaid. */
package mm.purchasesdk;

import android.content.Context;

public class Purchase {
	/** The code that every order gets back here: not paid. */
	public static final int UNPAID = -1;
	private static final Purchase instance = new Purchase();

	public static Purchase getInstance() {
		return instance;
	}

	public void setAppInfo(String appId, String appKey) {
	}

	public void init(Context context, OnPurchaseListener listener) {
	}

	public void order(Context context, String payCode, int count, OnPurchaseListener listener) {
		listener.onBillingFinish(UNPAID, null);
	}

	public static String getReason(int code) {
		return "not paid (stand-in), code " + code;
	}
}
