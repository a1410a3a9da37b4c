/*
 * Handles the anti-addiction SDK's global trigger by ending the game. It logs the result's
 * autoPopup flag, error number and message, then calls ExitHelper.exitGame().
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.ss.union.game.sdk.core.antiAddiction.bean.LGAntiAddictionGlobalResult;
import com.ss.union.game.sdk.core.antiAddiction.callback.LGAntiAddictionGlobalCallback;

import game.support.app.common.base.util.exit.ExitHelper;

class AntiAddictionCallback implements LGAntiAddictionGlobalCallback {
    final AppActivity activity;

    AntiAddictionCallback(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTriggerAntiAddiction(LGAntiAddictionGlobalResult result) {
        Log.d("AppActivity", "onTriggerAntiAddiction()：" +
                "exit: " + result.autoPopup + " | " +
                "errno : " + result.getErrNo() + " | " +
                "errorMsg: " + result.getErrMsg());
        // The game exits on every trigger, whatever autoPopup or the error fields hold.
        ExitHelper.exitGame();
    }
}
