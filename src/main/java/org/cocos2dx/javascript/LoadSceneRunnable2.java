/*
 * Runs on the GL thread and calls cc.Loading.loadScene() in script; its owner is a
 * RealNameCheckSceneLoader.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class LoadSceneRunnable2 implements Runnable {
    final RealNameCheckSceneLoader owner;

    LoadSceneRunnable2(RealNameCheckSceneLoader owner) {
        this.owner = owner;
    }

    public void run() {
        Cocos2dxJavascriptJavaBridge.evalString("cc.Loading.loadScene()");
    }
}
