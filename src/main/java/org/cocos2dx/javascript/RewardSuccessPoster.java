/*
 * This is the first half of the reward-success path. It may run on any thread and only hands a
 * RewardSuccessRunnable to the GL thread.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxHelper;

class RewardSuccessPoster implements Runnable {

    final AppActivity activity;

    RewardSuccessPoster(AppActivity activity) {
        this.activity = activity;
    }

    public void run() {
        //js脚本在游戏线程中执行
        Cocos2dxHelper.runOnGLThread(new RewardSuccessRunnable(this));
    }
}
