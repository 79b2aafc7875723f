/*
 * Stand-in for Umeng's analytics SDK (not served at a version with getConfigParams): only the
 * call the app makes. It returns the online param that the SDK would have saved on the device,
 * from the app's SharedPreferences file "umeng_online_config"; null where none is saved.
 */
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent{
	public static String getConfigParams(Context context, String key) {
		return context.getSharedPreferences("umeng_online_config", Context.MODE_PRIVATE)
				.getString(key, null);
	}
}
