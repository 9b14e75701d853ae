package com.pelrivex.bd;

import android.content.Context;

import com.unity3d.player.UnityPlayer;

import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;

/**
 * Receives Purchase SDK callbacks for ChinaMobilePay and turns billing outcomes into a Unity
 * message. Codes 102 and 104 send "1" to the HandleResult method of "MainCamera", and any other
 * code sends "0". On success it also gathers optional order fields into a log line, and on failure
 * it logs the SDK's reason text for the code. The init, query, unsubscribe and download/apply
 * callbacks do nothing.
 */
class IAPListener implements OnPurchaseListener
{
	public static final int INIT_FINISH = 10000;
	public static final int BILL_FINISH = 10001;
	public static final int QUERY_FINISH = 10002;
	public static final int UNSUB_FINISH = 10003;
	
	

	private MainActivity context;
	
	public IAPListener(Context context) {
        // The cast throws ClassCastException unless the context is a MainActivity, which is what
        // arrives through MobilePayManager.PayManagerInit from MainActivity.onCreate.
        this.context = (MainActivity) context;
	}	
	
	@Override
	public void onAfterApply() {

	}

	@Override
	public void onAfterDownload() {

	}

	@Override
	public void onBeforeApply() {

	}

	@Override
	public void onBeforeDownload() {

	}

	@Override
	public void onBillingFinish(int code, HashMap info)
	{
		
		StringBuilder msg = new StringBuilder();
		switch (code)
		{
		case 102:
		case 104:
			msg.append("订购结果：订购成功");
			// Each field is appended only when it is present and not blank. Values are cast to
			// String, so an entry that is not a string would throw.
			if (info != null)
			{
				String leftDay = (String) info.get("LeftDay"); 
				if (leftDay != null && leftDay.trim().length() != 0)
				{
					msg.append(",剩余时间 ： ").append(leftDay);
				}
				String orderId = (String) info.get("OrderId");
				if (orderId != null && orderId.trim().length() != 0)
				{
					msg.append(",OrderID ： ").append(orderId);
				}

				String payCode = (String) info.get("Paycode");
				if (payCode != null && payCode.trim().length() != 0)
				{
					msg.append(",Paycode:").append(payCode);
				}

				String tradeID = (String) info.get("TradeID");
				if (tradeID != null && tradeID.trim().length() != 0)
				{
					msg.append(",tradeID:").append(tradeID);
				}
				
				String ordertype = (String)info.get("OrderType");
				if (ordertype != null && ordertype.trim().length() != 0)
				{
					msg.append(",ORDERTYPE:").append(ordertype);
				}
			}
			System.out.println("success: unity");
			UnityPlayer.UnitySendMessage("MainCamera", "HandleResult", "1");
			break;
		default:
			msg.append("订购结果：").append(Purchase.getReason(code));
			UnityPlayer.UnitySendMessage("MainCamera", "HandleResult", "0");
			break;
		}
		// Goes only to standard output; Unity receives just the result flag.
		System.out.println(msg.toString());
	}

	@Override
	public void onInitFinish(int code) {
		
	}

	@Override
	public void onQueryFinish(int code, HashMap info) {
	}

	@Override
	public void onUnsubscribeFinish(int code) {
		
	}

}
