/* Stand-in for China Telecom's billing SDK: the listener that the game hands it. */
package cn.egame.terminal.paysdk;

import java.util.Map;

public interface EgamePayListener {
	void paySuccess(Map paramMap);

	void payFailed(Map paramMap, int errorCode);

	void payCancel(Map paramMap);
}
