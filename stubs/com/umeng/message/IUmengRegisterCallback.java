// Stands in for Umeng's SDK, whose servers can't be reached here.
package com.umeng.message;

public interface IUmengRegisterCallback {
	void onSuccess(String deviceToken);

	void onFailure(String errorCode, String errorMessage);
}
