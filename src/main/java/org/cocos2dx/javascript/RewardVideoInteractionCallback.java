/*
 * Reacts to playback events of the single reward video ad kept in AppActivity.app.rewardVideoAd. A
 * verified reward calls sendReward. Verify, close, error, complete and skip all clear
 * rewardVideoAd. Only close and error also call loadVideoAD to fetch the next ad.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.ss.union.game.sdk.ad.ad_mediation.type.LGMediationAdRewardVideoAd;

final class RewardVideoInteractionCallback implements LGMediationAdRewardVideoAd.InteractionCallback {
    @Override
    public void onRewardClick() {
        Log.e("AppActivity", "RewardVideoAd bar click");
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, float rewardAmount, String rewardName) {
        Log.e("AppActivity", "RewardVideoAd verify:" + rewardVerify + " amount:" + rewardAmount + " name:" + rewardName);
        // The reward is granted only when the SDK confirms it; an unverified end still clears the
        // ad below.
        if (rewardVerify) {
            AppActivity.app.sendReward();
        }
        AppActivity.app.rewardVideoAd = null;
    }

    @Override
    public void onRewardedAdShow() {
        Log.e("AppActivity", "RewardVideoAd show");
    }

    /**
     * A failed show leaves rewardVideoAd set and starts no reload.
     */
    @Override
    public void onRewardedAdShowFail(int code, String message) {
    }

    @Override
    public void onRewardedAdClosed() {
        Log.e("AppActivity", "RewardVideoAd close");
        AppActivity.app.rewardVideoAd = null;
        // The field is cleared before loadVideoAD, so it stays null until RewardVideoAdListener
        // stores the newly loaded ad.
        AppActivity.app.loadVideoAD();
    }

    @Override
    public void onVideoError() {
        Log.e("AppActivity", "RewardVideoAd error");
        AppActivity.app.rewardVideoAd = null;
        AppActivity.app.loadVideoAD();
    }

    @Override
    public void onVideoComplete() {
        Log.e("AppActivity", "RewardVideoAd complete");
        // Complete and skip clear the ad but request no new one.
        AppActivity.app.rewardVideoAd = null;
    }

    @Override
    public void onSkippedVideo() {
        Log.e("AppActivity", "RewardVideoAd onSkippedVideo");
        AppActivity.app.rewardVideoAd = null;
    }
}
