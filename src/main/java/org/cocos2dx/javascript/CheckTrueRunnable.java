/*
 * Runs on the game's GL thread and asks the script side, through the Cocos bridge, to evaluate
 * cc.ckeckStringTrue().
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class CheckTrueRunnable implements Runnable {
    final CheckTruePoster poster;

    CheckTrueRunnable(CheckTruePoster poster) {
        this.poster = poster;
    }

    public void run() {
        Cocos2dxJavascriptJavaBridge.evalString("cc.ckeckStringTrue()");
    }
}
