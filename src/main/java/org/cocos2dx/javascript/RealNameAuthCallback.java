/*
 * Handles the result of a real-name verification. When the name is valid, it posts a
 * RealNameSceneLoader to the UI thread of AppActivity.app. Invalid or failed results are only
 * logged.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.ss.union.game.sdk.core.realName.callback.LGRealNameCallback;
import com.ss.union.game.sdk.core.realName.entity.LGRealNameRewardInfo;

class RealNameAuthCallback implements LGRealNameCallback {
    final AppActivity activity;

    RealNameAuthCallback(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(boolean isRealNameValid, boolean isAdult, LGRealNameRewardInfo info) {
        Log.d("RealNameAuthResult", "onSuccess isRealNameValid : " + isRealNameValid + "--isAdult = " + isAdult);
        // isAdult is logged but not checked, so any valid real name proceeds.
        if (isRealNameValid) {
            AppActivity.app.runOnUiThread(new RealNameSceneLoader(this));
        }
    }

    @Override
    public void onFail(int code, String message) {
        // A failure neither loads the scene nor retries here.
        Log.d("RealNameAuthResult", "onFail errorCode : " + code + "--errorMsg = " + message);
    }
}
