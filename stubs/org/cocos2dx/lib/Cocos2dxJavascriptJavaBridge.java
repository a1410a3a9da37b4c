/*
 * Stand-in for the Cocos2d-x bridge to the game's script engine. There is no script engine here, so
 * each script it is given is logged under the tag "evalString".
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String value) {
        Log.i("evalString", value);
    }
}
