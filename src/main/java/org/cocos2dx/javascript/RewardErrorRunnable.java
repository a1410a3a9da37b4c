/*
 * This is the second half of the reward-error path. Queued onto the GL thread by
 * RewardErrorPoster, it calls cc.GameMgr.onVideoRewardError() in script and logs.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class RewardErrorRunnable implements Runnable {
    final RewardErrorPoster poster;

    RewardErrorRunnable(RewardErrorPoster poster) {
        this.poster = poster;
    }

    public void run() {
        Cocos2dxJavascriptJavaBridge.evalString("cc.GameMgr.onVideoRewardError()");
        Log.e("VideoErr:", "onVideoRewardSuccess evalString");
    }
}
