/*
 * Stand-in for the game SDK's reward-video ad. Shown, it plays through on the main looper: shown,
 * reward verified, video complete, closed.
 */
package com.ss.union.game.sdk.ad.ad_mediation.type;

import android.app.Activity;

import com.ss.union.game.sdk.GameSdk;

public class LGMediationAdRewardVideoAd {
    public interface InteractionCallback {
        void onRewardClick();

        void onRewardVerify(boolean rewardVerify, float rewardAmount, String rewardName);

        void onRewardedAdShow();

        void onRewardedAdShowFail(int code, String message);

        void onRewardedAdClosed();

        void onVideoError();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private InteractionCallback callback;

    public void setInteractionCallback(InteractionCallback callback) {
        this.callback = callback;
    }

    /**
     * Always plays through with a verified reward of 1, never skipped or failed, unlike a real ad
     * shown to a user.
     */
    public void showRewardVideoAd(Activity activity) {
        InteractionCallback shown = callback;
        GameSdk.post(() -> {
            shown.onRewardedAdShow();
            shown.onRewardVerify(true, 1, "reward");
            shown.onVideoComplete();
            shown.onRewardedAdClosed();
        });
    }
}
