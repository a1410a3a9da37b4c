/*
 * This is the second half of the reward-success path. RewardSuccessPoster queues it onto the GL
 * thread, where it calls cc.GameMgr.onVideoRewardSuccess() in script and logs the call.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class RewardSuccessRunnable implements Runnable {
    final RewardSuccessPoster poster;

    RewardSuccessRunnable(RewardSuccessPoster poster) {
        this.poster = poster;
    }


    public void run() {
        Cocos2dxJavascriptJavaBridge.evalString("cc.GameMgr.onVideoRewardSuccess()");
        Log.e("VideoErr:", "onVideoRewardSuccess evalString");
    }
}
