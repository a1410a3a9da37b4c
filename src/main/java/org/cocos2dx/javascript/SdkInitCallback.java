/*
 * Starts the work that follows SDK setup. On success it runs the device real-name check and then
 * begins loading the first reward video. On failure it only logs, so neither step happens.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.ss.union.game.sdk.core.init.callback.LGSdkInitCallback;

class SdkInitCallback implements LGSdkInitCallback {
    final AppActivity activity;

    SdkInitCallback(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitSuccess(String current_times, String is_first_time, String is_owner_first, String is_promotion_first) {
        Log.e("test", "sdk init success");
        activity.checkDeviceRealName();
        activity.loadVideoAD();
    }

    @Override
    public void onInitFailed(int code, String message) {
        Log.e("test", "sdk init failed, code = " + code + " message = " + message);
    }
}
