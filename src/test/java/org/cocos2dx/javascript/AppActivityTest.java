package org.cocos2dx.javascript;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.ss.union.game.sdk.GameSdk;
import com.ss.union.game.sdk.ad.ad_mediation.type.LGMediationAdRewardVideoAd;
import com.ss.union.game.sdk.core.antiAddiction.bean.LGAntiAddictionGlobalResult;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private static final String LOAD_SCENE = "cc.Loading.loadScene()";

    private static AppActivity launch() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // Runs what onCreate posted, and whatever those answers post in turn; without it the
        // asserts would see the activity before any SDK callback.
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /** Runs what waits on the main looper, which is the GL thread here, and gives the scripts run. */
    private static List<String> scripts() {
        shadowOf(getMainLooper()).idle();
        return ShadowLog.getLogsForTag("evalString").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    /**
     * Counts log entries under the tag whose message matches exactly.
     */
    private static long count(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.equals(message)).count();
    }

    @Test
    public void launchOnNewDeviceStartsSdkAndKeepsFirstAdButLoadsNoScene() {
        AppActivity activity = launch();
        assertSame(activity, AppActivity.app);
        assertEquals(1, count("test", "sdk init success"));
        assertEquals(1, count("AppActivity", "isRealNameVaild onsuc:false.isAdult:false"));
        assertNotNull(activity.rewardVideoAd);
        assertFalse(activity.isLoadingAd);
        assertFalse(scripts().contains(LOAD_SCENE));
    }

    /**
     * The ad is cleared first so that any reload started by the failure would show up.
     */
    @Test
    public void sdkInitFailureOnlyLogs() {
        AppActivity activity = launch();
        activity.rewardVideoAd = null;
        ShadowLog.clear();
        new SdkInitCallback(activity).onInitFailed(-1, "no network");
        assertTrue(scripts().isEmpty());
        assertNull(activity.rewardVideoAd);
        assertEquals(0, ShadowLog.getLogsForTag("AppActivity").size());
    }

    @Test
    public void antiAddictionTriggerEndsProcess() {
        launch();
        GameSdk.antiAddictionCallback.onTriggerAntiAddiction(new LGAntiAddictionGlobalResult(true, 1, "time is up"));
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void realNameAuthFromScriptLoadsScene() {
        launch();
        AppActivity.realNameAuth();
        assertEquals(List.of(LOAD_SCENE), scripts());
    }

    /**
     * The first launch stores the verification, so the second launch's device check finds it and
     * loads the scene.
     */
    @Test
    public void verifiedDeviceLaunchedAgainLoadsScene() {
        launch();
        AppActivity.realNameAuth();
        scripts();
        ShadowLog.clear();
        launch();
        assertEquals(List.of(LOAD_SCENE), scripts());
    }

    @Test
    public void invalidOrFailedVerificationLoadsNoScene() {
        AppActivity activity = launch();
        // A result with isRealNameValid false loads nothing even though isAdult is true.
        new RealNameAuthCallback(activity).onSuccess(false, true, null);
        new RealNameAuthCallback(activity).onFail(500, "server error");
        assertTrue(scripts().isEmpty());
    }

    @Test
    public void checkStringAcceptsLettersAndDigitsOnly() {
        launch();
        AppActivity.checkString("Hero7");
        assertEquals(List.of("cc.ckeckStringTrue()"), scripts());
        // The empty string takes the isEmpty branch; the other two fail the regex on a space or a
        // mark, yet both branches must send the same script.
        for (String text : new String[] {"", "Hero 7", "Hero!"}) {
            ShadowLog.clear();
            AppActivity.checkString(text);
            assertEquals(text, List.of("cc.ckeckStringFalse()"), scripts());
        }
    }

    @Test
    public void showVideoRewardsOnceAndLoadsNextAd() {
        AppActivity activity = launch();
        LGMediationAdRewardVideoAd shown = activity.rewardVideoAd;
        AppActivity.showVideoAD();
        assertEquals(List.of("cc.GameMgr.onVideoRewardSuccess()"), scripts());
        assertNotNull(activity.rewardVideoAd);
        // A different ad object shows that a new load followed the reward.
        assertNotSame(shown, activity.rewardVideoAd);
    }

    @Test
    public void showVideoBeforeLoadReportsError() {
        AppActivity activity = launch();
        activity.rewardVideoAd = null;
        AppActivity.showVideoAD();
        assertEquals(List.of("cc.GameMgr.onVideoRewardError()"), scripts());
    }

    @Test
    public void rewardVideoBranches() {
        AppActivity activity = launch();
        // Built without the activity, yet the test expects it to change the activity's fields.
        RewardVideoInteractionCallback callback = new RewardVideoInteractionCallback();

        callback.onRewardVerify(false, 0, "");
        assertTrue(scripts().isEmpty());
        assertNull(activity.rewardVideoAd);

        // An error starts a new load, which stays pending until the looper runs.
        new RewardVideoAdListener(activity).onError(3, "no fill");
        assertTrue(activity.isLoadingAd);
        scripts();
        assertNotNull(activity.rewardVideoAd);

        callback.onVideoComplete();
        assertNull(activity.rewardVideoAd);
        activity.rewardVideoAd = new LGMediationAdRewardVideoAd();
        callback.onSkippedVideo();
        assertNull(activity.rewardVideoAd);
        assertFalse(activity.isLoadingAd);

        ShadowLog.clear();
        // The second call finds the first load pending and returns early, so only one load
        // callback is logged.
        activity.loadVideoAD();
        activity.loadVideoAD();
        scripts();
        assertEquals(1, count("AppActivity", "onRewardVideoAdLoad"));
    }
}
