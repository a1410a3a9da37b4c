/*
 * Receives the outcome of a reward video load started by loadVideoAD. Every outcome first clears
 * the activity's isLoadingAd flag. A load or cache event stores the ad in rewardVideoAd, where
 * RewardVideoInteractionCallback later clears it.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.ss.union.game.sdk.ad.ad_mediation.LGMediationAdService;
import com.ss.union.game.sdk.ad.ad_mediation.type.LGMediationAdRewardVideoAd;

class RewardVideoAdListener implements LGMediationAdService.MediationRewardVideoAdListener {
    final AppActivity activity;

    RewardVideoAdListener(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(int code, String message) {
        activity.isLoadingAd = false;
        Log.e("AppActivity", "RewardVideoAd code:" + code + ",message:" + message);
        // Each error starts a new load at once; no attempts are counted here.
        AppActivity.app.loadVideoAD();
    }

    @Override
    public void onRewardVideoAdLoad(LGMediationAdRewardVideoAd mediationAdRewardVideoAd) {
        activity.isLoadingAd = false;
        Log.e("AppActivity", "onRewardVideoAdLoad");
        activity.rewardVideoAd = mediationAdRewardVideoAd;
    }

    @Override
    public void onRewardVideoCached(LGMediationAdRewardVideoAd mediationAdRewardVideoAd) {
        activity.isLoadingAd = false;
        Log.e("AppActivity", "RewardVideoAd onRewardVideoCached");
        // If both onRewardVideoAdLoad and this callback fire, the ad from the later call is the
        // one kept.
        activity.rewardVideoAd = mediationAdRewardVideoAd;
    }
}
