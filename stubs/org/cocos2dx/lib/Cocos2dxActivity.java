/*
 * Stand-in for the Cocos2d-x engine's activity, which hosts the game's GL view and script engine.
 * Here it is a plain Activity, so that AppActivity starts without the native engine.
 */
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
}
