/*
 * Stand-in for the game SDK's start-up callback.
 */
package com.ss.union.game.sdk.core.init.callback;

public interface LGSdkInitCallback {
    void onInitSuccess(String current_times, String is_first_time, String is_owner_first, String is_promotion_first);

    void onInitFailed(int code, String message);
}
