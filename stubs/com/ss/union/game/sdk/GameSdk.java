/*
 * Stand-in for the game SDK's entry points: start-up, the device real-name check, real-name
 * verification, anti-addiction and the reward-video service. It answers on the main looper and
 * remembers in SharedPreferences how often the game started and whether this device passed
 * verification. It takes no name or identity number, so nobody is known to be an adult.
 */
package com.ss.union.game.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.ss.union.game.sdk.ad.ad_mediation.LGMediationAdService;
import com.ss.union.game.sdk.core.antiAddiction.callback.LGAntiAddictionGlobalCallback;
import com.ss.union.game.sdk.core.init.callback.LGSdkInitCallback;
import com.ss.union.game.sdk.core.realName.callback.LGRealNameCallback;
import com.ss.union.game.sdk.core.realName.entity.LGRealNameRewardInfo;

public class GameSdk {
    private static final String VERIFIED = "verified";
    private static final LGMediationAdService mediationAdService = new LGMediationAdService();

    /** Kept until the SDK triggers anti-addiction; the stand-in never does so by itself. */
    public static LGAntiAddictionGlobalCallback antiAddictionCallback;

    public static void init(Context context, LGSdkInitCallback callback) {
        SharedPreferences preferences = preferences(context);
        int times = preferences.getInt("times", 0) + 1;
        preferences.edit().putInt("times", times).apply();
        String first = String.valueOf(times == 1);
        post(() -> callback.onInitSuccess(String.valueOf(times), first, first, "false"));
    }

    public static void setAntiAddictionGlobalCallback(LGAntiAddictionGlobalCallback callback) {
        antiAddictionCallback = callback;
    }

    public static void checkDeviceRealName(Context context, LGRealNameCallback callback) {
        boolean verified = preferences(context).getBoolean(VERIFIED, false);
        post(() -> callback.onSuccess(verified, false, new LGRealNameRewardInfo()));
    }

    public static void realNameAuth(Context context, LGRealNameCallback callback) {
        preferences(context).edit().putBoolean(VERIFIED, true).apply();
        post(() -> callback.onSuccess(true, false, new LGRealNameRewardInfo()));
    }

    public static LGMediationAdService getMediationAdService() {
        return mediationAdService;
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("game_sdk", Context.MODE_PRIVATE);
    }
}
