/*
 * Stand-in for the game SDK's mediated ad service. A reward-video load answers its listener on the
 * main looper with a new ad, loaded and then cached.
 */
package com.ss.union.game.sdk.ad.ad_mediation;

import android.app.Activity;

import com.ss.union.game.sdk.GameSdk;
import com.ss.union.game.sdk.ad.ad_mediation.type.LGMediationAdRewardVideoAd;

public class LGMediationAdService {
    public interface MediationRewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(LGMediationAdRewardVideoAd mediationAdRewardVideoAd);

        void onRewardVideoCached(LGMediationAdRewardVideoAd mediationAdRewardVideoAd);
    }

    public void loadRewardVideoAd(Activity activity, MediationRewardVideoAdListener listener) {
        LGMediationAdRewardVideoAd ad = new LGMediationAdRewardVideoAd();
        GameSdk.post(() -> {
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached(ad);
        });
    }
}
