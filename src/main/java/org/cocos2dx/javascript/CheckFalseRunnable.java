/*
 * Runs on the GL thread and asks the script side, through the Cocos bridge, to evaluate
 * cc.ckeckStringFalse().
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class CheckFalseRunnable implements Runnable {
    final CheckFalsePoster poster;

    CheckFalseRunnable(CheckFalsePoster poster) {
        this.poster = poster;
    }

    public void run() {
        Cocos2dxJavascriptJavaBridge.evalString("cc.ckeckStringFalse()");
    }
}
