/*
 * Runs on the GL thread and makes the same cc.ckeckStringFalse() script call as
 * CheckFalseRunnable, but is queued by CheckFalsePoster2.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class CheckFalseRunnable2 implements Runnable {
    final CheckFalsePoster2 poster;

    CheckFalseRunnable2(CheckFalsePoster2 poster) {
        this.poster = poster;
    }

    public void run() {
        Cocos2dxJavascriptJavaBridge.evalString("cc.ckeckStringFalse()");
    }
}
