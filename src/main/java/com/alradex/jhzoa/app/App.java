/*
 * Initializes the Umeng SDK when the process starts and keeps a static reference to the
 * Application for code without a Context. It also records the push device token, first from the
 * stored registration id and then from the register callback.
 */
package com.alradex.jhzoa.app;

import android.app.Application;
import android.content.Context;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

public class App extends Application {

	private static Context mContext;
	/**
	 * Set in onCreate from the id read before register runs, then by register's onSuccess.
	 */
	public static String deviceToken;

	@Override
	public void onCreate() {
		super.onCreate();
		// Set before any SDK call, so getInstance returns this object once onCreate has begun.
		mContext = this;
        UMConfigure.init(this,UMConfigure.DEVICE_TYPE_PHONE,"YOUR_UMENG_PUSH_SECRET");
		PushAgent mPushAgent = PushAgent.getInstance(this);
		//获取DeviceToken register
	    deviceToken = mPushAgent.getRegistrationId();
	    System.out.println("app device token:" + deviceToken);
		
	    // The callback runs later, so deviceToken keeps the earlier id until onSuccess fires;
	    // onFailure leaves it unchanged.
	    mPushAgent.register(new IUmengRegisterCallback() {
			
			@Override
			public void onSuccess(String deviceToken) {
				App.deviceToken = deviceToken;
			}
			
			@Override
			public void onFailure(String errorCode, String errorMessage) {
				
			}
		});
	}

	public static Context getInstance() {
		return mContext;
	}

}
