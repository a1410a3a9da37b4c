/*
 * Posted to the UI thread by RealNameAuthCallback when verification finds the real name valid. It
 * hands a LoadSceneRunnable to the GL thread.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxHelper;

class RealNameSceneLoader implements Runnable {
    final RealNameAuthCallback callback;

    RealNameSceneLoader(RealNameAuthCallback callback) {
        this.callback = callback;
    }

    public void run() {
        Cocos2dxHelper.runOnGLThread(new LoadSceneRunnable(this));
    }
}
