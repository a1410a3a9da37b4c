/*
 * Posts a CheckFalseRunnable2 to the GL thread so the script call runs there.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxHelper;

final class CheckFalsePoster2 implements Runnable {
    public void run() {
        //js脚本在游戏线程中执行
        Cocos2dxHelper.runOnGLThread(new CheckFalseRunnable2(this));
    }
}
