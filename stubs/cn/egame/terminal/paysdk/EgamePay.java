/* Stand-in for China Telecom's billing SDK, which can't be had here:
 * it starts nothing and answers every payment unpaid (payFailed). */
package cn.egame.terminal.paysdk;

import android.content.Context;

import java.util.Map;

public class EgamePay {
	/** The error code that every payment gets back here: not paid. */
	public static final int UNPAID = -1;

	public static void init(Context context) {
	}

	public static void pay(Context context, Map<String, String> paramMap, EgamePayListener listener) {
		listener.payFailed(paramMap, UNPAID);
	}
}
