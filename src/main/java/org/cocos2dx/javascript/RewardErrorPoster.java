/*
 * This is the first half of the reward-error path. It may run on any thread and only hands a
 * RewardErrorRunnable to the GL thread.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxHelper;

class RewardErrorPoster implements Runnable {

    final AppActivity activity;

    RewardErrorPoster(AppActivity activity) {
        this.activity = activity;
    }

    public void run() {
        //js脚本在游戏线程中执行
        Cocos2dxHelper.runOnGLThread(new RewardErrorRunnable(this));
    }
}
