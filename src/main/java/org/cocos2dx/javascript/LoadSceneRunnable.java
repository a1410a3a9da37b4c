/*
 * Runs on the GL thread and calls cc.Loading.loadScene() in script; its owner is a
 * RealNameSceneLoader.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class LoadSceneRunnable implements Runnable {
    final RealNameSceneLoader owner;

    LoadSceneRunnable(RealNameSceneLoader owner) {
        this.owner = owner;
    }

    public void run() {
        Cocos2dxJavascriptJavaBridge.evalString("cc.Loading.loadScene()");
    }
}
