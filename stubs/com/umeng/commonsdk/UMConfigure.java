// Stands in for Umeng's SDK, whose servers can't be reached here.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
	public static final int DEVICE_TYPE_PHONE = 1;
	public static String pushSecret;

	/**
	 * This only stores the secret, where Umeng's init also sets up its SDK.
	 */
	public static void init(Context context, int deviceType, String pushSecret) {
		UMConfigure.pushSecret = pushSecret;
	}
}
