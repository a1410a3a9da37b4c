/*
 * Stand-in for the game SDK's real-name callback, answered by the device check and by verification.
 */
package com.ss.union.game.sdk.core.realName.callback;

import com.ss.union.game.sdk.core.realName.entity.LGRealNameRewardInfo;

public interface LGRealNameCallback {
    void onSuccess(boolean isRealNameValid, boolean isAdult, LGRealNameRewardInfo info);

    void onFail(int code, String message);
}
