/*
 * Handles the result of the device real-name check. A valid result posts a
 * RealNameCheckSceneLoader to the UI thread of AppActivity.app. Invalid or failed results are only
 * logged.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.ss.union.game.sdk.core.realName.callback.LGRealNameCallback;
import com.ss.union.game.sdk.core.realName.entity.LGRealNameRewardInfo;

class RealNameCheckCallback implements LGRealNameCallback {
    final AppActivity activity;

    RealNameCheckCallback(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(boolean isRealNameValid, boolean isAdult, LGRealNameRewardInfo info) {
        Log.d("AppActivity", "isRealNameVaild onsuc:" + isRealNameValid + ".isAdult:" + isAdult);
        // isAdult is only logged; validity alone decides whether the loader is posted.
        if (isRealNameValid) {
            AppActivity.app.runOnUiThread(new RealNameCheckSceneLoader(this));
        }
    }

    @Override
    public void onFail(int code, String message) {
        Log.d("AppActivity", "isRealNameVaild onfail:" + code + ",:" + message);
    }
}
