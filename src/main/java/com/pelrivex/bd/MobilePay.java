/*
 * Shared carrier billing contract: Init fills each backend's pay-code table, so it must come
 * before Pay.
 */
package com.pelrivex.bd;

import android.content.Context;

/**
 *         三个运营商的支付接口
 */
public interface MobilePay {
	public void Pay(Context context, String str);

	public void Init(Context context);
}
