/*
 * The game's activity. It starts the game SDK and registers the anti-addiction callback; its
 * public static methods are called by the game's script through the Cocos bridge.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import com.ss.union.game.sdk.GameSdk;
import com.ss.union.game.sdk.ad.ad_mediation.type.LGMediationAdRewardVideoAd;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    /**
     * Set in onCreate and read by every static method, which the script calls with no activity at
     * hand, so onCreate must run before any of them.
     */
    static AppActivity app;

    /**
     * Set when a load starts and never cleared in this class; while it stays true, loadVideoAD
     * returns without loading.
     */
    boolean isLoadingAd;
    /**
     * Null until a load hands over an ad; showVideoAD checks it to choose between playing the ad
     * and reporting an error.
     */
    LGMediationAdRewardVideoAd rewardVideoAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app = this;
        GameSdk.init(this, new SdkInitCallback(this));
        GameSdk.setAntiAddictionGlobalCallback(new AntiAddictionCallback(this));
    }

    void checkDeviceRealName() {
        GameSdk.checkDeviceRealName(this, new RealNameCheckCallback(this));
    }

    public static void realNameAuth() {
        GameSdk.realNameAuth(app, new RealNameAuthCallback(app));
    }

    void loadVideoAD() {
        if (isLoadingAd) {
            return;
        }
        isLoadingAd = true;
        GameSdk.getMediationAdService().loadRewardVideoAd(this, new RewardVideoAdListener(this));
    }

    public static void showVideoAD() {
        if (app.rewardVideoAd != null) {
            app.rewardVideoAd.setInteractionCallback(new RewardVideoInteractionCallback());
            app.rewardVideoAd.showRewardVideoAd(app);
        } else {
            app.runOnUiThread(new RewardErrorPoster(app));
        }
    }

    void sendReward() {
        runOnUiThread(new RewardSuccessPoster(this));
    }

    /**
     * The regex must match the whole string, using letters of any script or decimal digits, so
     * "Hero7" passes while "Hero 7" and "Hero!" fail. Null text throws at isEmpty.
     */
    public static void checkString(String text) {
        if (text.isEmpty()) {
            app.runOnUiThread(new CheckFalsePoster());
        } else if (text.matches("[\\p{L}\\p{Nd}]+")) {
            app.runOnUiThread(new CheckTruePoster());
        } else {
            app.runOnUiThread(new CheckFalsePoster2());
        }
    }
}
