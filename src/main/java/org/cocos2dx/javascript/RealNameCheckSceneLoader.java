/*
 * Posted to the UI thread by RealNameCheckCallback when the device's real name is valid. It hands a
 * LoadSceneRunnable2 to the GL thread.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxHelper;

class RealNameCheckSceneLoader implements Runnable {
    final RealNameCheckCallback callback;

    RealNameCheckSceneLoader(RealNameCheckCallback callback) {
        this.callback = callback;
    }

    public void run() {
        Cocos2dxHelper.runOnGLThread(new LoadSceneRunnable2(this));
    }
}
