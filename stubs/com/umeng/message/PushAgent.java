// Stands in for Umeng's SDK, whose servers can't be reached here.
package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.commonsdk.UMConfigure;

import java.util.UUID;

public class PushAgent {
	private final SharedPreferences prefs;

	private PushAgent(Context context) {
		prefs = context.getSharedPreferences("umeng_push", Context.MODE_PRIVATE);
	}

	public static PushAgent getInstance(Context context) {
		return new PushAgent(context);
	}

	public String getRegistrationId() {
		return prefs.getString("deviceToken", "");
	}

	public void register(IUmengRegisterCallback callback) {
		if (UMConfigure.pushSecret == null) {
			callback.onFailure("-1", "no push secret");
			return;
		}
		String deviceToken = getRegistrationId();
		if (deviceToken.isEmpty()) {
			// The token is made locally and the callback runs at once, where Umeng obtains it from
			// its servers asynchronously.
			deviceToken = UUID.randomUUID().toString();
			prefs.edit().putString("deviceToken", deviceToken).apply();
		}
		callback.onSuccess(deviceToken);
	}
}
