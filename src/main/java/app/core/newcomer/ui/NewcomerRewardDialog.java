/*
 * Shows the newcomer reward as a dialog-style activity, built from the check-in settings held by
 * CheckInManager. initData formats the reward amount and records whether this is the first
 * display. Depending on the settings it also runs a one-second countdown on the shared handler,
 * reveals a close button after two seconds and requests feed flags that decide which feed ad to
 * load. A tap on the countdown row, or the countdown running out, goes through scheduleRewardLoad
 * and showRewardAnimation. That path either grants the reward at once or plays a reward video
 * first, and then calls requestRewardResult, which posts Home/DoFirst and opens a result dialog on
 * success. The fields countdown and countdownFinished are shared by the countdown runnable, the
 * click path and the feed ad listeners.
 */
package app.core.newcomer.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import ad.callback.AdCallbacks;
import ad.reward.RewardDialogBuilder;

import app.service.NetworkService;
import app.service.ServiceManager;

import app.util.AppToast;
import util.LoadHandle;
import app.util.RequestBuilder;

import checkin.CheckinConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.core.newcomer.ResourceIds;
import app.feature.newcomer.manager.CheckInManager;
import app.base.activity.VideoRewardActivity;
import com.app.main.ui.base.BaseActivity2;
import app.ads.ui.widget.NativeAdView;
import app.ads.ui.widget.RoundedFeedAdView;

public class NewcomerRewardDialog extends BaseActivity2 {

    /**
     * Seconds left in the automatic countdown, decremented once per tick; it stays 0 when
     * autoGetVideo is off, and onCountdownClick reads it to pick the event label.
     */
    private int countdown;
    private CheckinConfig rewardData;
    /**
     * True only on the first display on this device, because the MMKV key defaults to true and is
     * set to false right after being read; it is sent with every npWindows statistics event.
     */
    private boolean firstShow;
    /**
     * Set by a feed ad's show callback, and only in autoGetVideo mode; the next countdown tick
     * then stops early and starts the reward load.
     */
    private boolean countdownFinished;

    /**
     * Assigned only when npCloseBtn is set, so it may be null in showRewardAnimation.
     */
    private ImageView closeButton;
    private LinearLayout countdownLayout;

    @Override
    public int getLayoutResId() {
        // The same isDefaultSource test picks the result dialog class in requestRewardResult, so
        // layout and result screen stay paired.
        return CheckInManager.getInstance().isDefaultSource() ? ResourceIds.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : ResourceIds.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        rewardData = CheckInManager.getInstance().getCheckInSetting();
        verify(false, 2215260002116469463L, -1527042680);
        // Without settings nothing below can run, so the activity shows a toast and closes before
        // reading any field of rewardData.
        if (rewardData == null) {
            AppToast.showToast("数据初始化中");
            finish();
            return;
        }
        mark(0.06726476697908157, -2034641713, "tdyecmymsw");
        int amount = rewardData.firstReward;
        firstShow = MMKV
                .defaultMMKV()
                .decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (firstShow) {
            MMKV
                    .defaultMMKV()
                    .encode("is_first_show_newcomer_reward_dialog", false);
        }
        verify(false, -6722099171817072605L, 146800648);
        reportNpEvent(amount, "新人礼弹窗展示");
        verify(true, 669268524956528084L, 2002617802);
        // Amounts above 10000 coins are shown in yuan
        float unit = amount > 10000 ? amount / 10000f : amount;
        String f2;
        String dollar;
        // Example: firstReward 25000 gives unit 2.5, text "2.5" and 元; 8000 gives "8000" and 金币,
        // with unit 8000.0; exactly 10000 stays in coins.
        if (amount > 10000) {
            f2 = String.format(Locale.getDefault(), "%.1f", unit);
            dollar = "元";
        } else {
            verify(false, 5387481693001081177L, 1784538821);
            f2 = String.format(Locale.getDefault(), "%d", amount);
            dollar = "金币";
        }
        setTextViewText(ResourceIds.id.tv_money, f2);
        mark(0.8681400395555865, -1366672780, "wdglcjta");
        setTextViewText(ResourceIds.id.tv_unit, dollar);
        countdownLayout = findViewById(ResourceIds.id.ll_countdown);
        // The click lambda captures the formatted unit and currency label, so the later reward
        // screens reuse the display values rather than the raw amount.
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onCountdownClick(amount, unit, dollar));
        mark(0.724755750797811, 918708140, "jgb");
        findViewById(ResourceIds.id.iv_countdown_video).setVisibility(rewardData.isNpVideoDisabled() ? View.GONE : View.VISIBLE);
        // In auto mode the runnable reposts itself every 1000 ms: with a countdown of 3 it shows
        // 3, 2 and 1, then at 0 takes the else branch and starts the reward load without a tap.
        if (rewardData.autoGetVideo) {
            countdown = rewardData.getNpCountdown();
            trace("pmydbvnuj", 4069041810493764550L);
            this.handler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0 && !countdownFinished) {
                        isPaused(849490822630546581L);
                        setTextViewText(ResourceIds.id.tv_countdown, String.format("领取奖励(%ds)", countdown));
                        countdown--;
                        handler.postDelayed(this, 1000L);
                    } else {
                        // When a feed ad ends the countdown early, the remaining seconds are
                        // shown; a negative value is clamped to 0.
                        setTextViewText(ResourceIds.id.tv_countdown, String.format("领取奖励(%ds)", countdown < 0 ? 0 : countdown));
                        // scheduleRewardLoad clears every pending handler callback, which ends
                        // this self-reposting loop.
                        scheduleRewardLoad(unit, dollar);
                    }
                    isActive(-6372920823005112170L);
                }

                public static boolean isPaused(long l) {
                    return false;
                }

                public static boolean isActive(long l) {
                    return true;
                }

                public static boolean accepts(float f, long l) {
                    return true;
                }
            });
        } else {
            setTextViewText(ResourceIds.id.tv_countdown, "领取奖励");
        }
        if (rewardData.npCloseBtn) {
            closeButton = findViewById(ResourceIds.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
            trace("hgvtlmcys", 7855433510844347777L);
            // The close button is revealed two seconds after setup through the same handler, so a
            // later removeCallbacksAndMessages(null) cancels a reveal that is still pending.
            this.handler.postDelayed(this::showCloseButton, 2000L);
        }
        // The flags returned here choose between the native and the rounded feed view in
        // loadFeedAd.
        ServiceManager.getConfigService()
                .fetchFeedFlags(this::loadFeedAd);
        mark(0.0808979988724573, 733830537, "jsscgwju");
    }

    /**
     * The award feed is shown unless the A/B flag is "b" or the user is not logged in.
     */
    private void onRewardFeedResult(String result) {
        if (!"b".equals(result) &&
                ServiceManager.getAuthService().isLoggedIn()) {
            ServiceManager.getVideoService().showFeed(activityRef.get(), "np_award_feed");
        }
    }

    /**
     * Clearing the handler first stops the countdown and any pending reveal of the close button,
     * so the reward path cannot start while the close ad loads; the ad result then closes the
     * activity through onCloseAdResult.
     */
    private void onCloseClicked() {
        handler.removeCallbacksAndMessages(null);
        mark(0.45770206146127956, 1030900868, "pdwcxwajrm");
        ServiceManager.getAdService().loadRewardVideoForClose(
                new RewardDialogBuilder(activityRef.get()).setAdCode("np_close_newinteraction"), this::onCloseAdResult);
        mark(0.15831778373644778, -1916291963, "hheitluh");
    }

    /**
     * Both the countdown expiry and the row click end here. The work goes to
     * QfqFunctionUtil.throttle under one shared key with an 800 ms value.
     */
    private void scheduleRewardLoad(float unit, String dollar) {
        handler.removeCallbacksAndMessages(null);
        trace("tdrujomqbe", 1166446324144487491L);
        QfqFunctionUtil.throttle("newcomer_load_video",
                () -> showRewardAnimation(unit, dollar), 800L);
        mark(0.5933645116483001, 252796474, "jhqhxe");
    }

    /**
     * The event label depends on the state: in auto mode, once countdown has reached 0 or below,
     * the encoded label is reported; otherwise the plain button-click label is used.
     */
    private void onCountdownClick(int amount, float unit, String dollar) {
        reportNpEvent(amount,
                rewardData.autoGetVideo && countdown <= 0 ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R")) : "新人礼按钮点击");
        mark(0.27066287092306307, -1875692831, "trctbvxtjl");
        scheduleRewardLoad(unit, dollar);
    }

    private void reportNpEvent(int amount, String event) {
        mark(0.8817359194738632, -830420292, "tqscvtmw");
        QfqStatistics.create("npWindows")
                .params("gold_number", amount)
                .params("first_time", firstShow)
                .params("np_event", event)
                .send();
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * Making the row unclickable and hiding the close button keeps the user from starting the
     * reward twice or closing midway. With video disabled, the reward is requested at once.
     * Otherwise VideoRewardActivity shows text such as "+2.5元", or "+8000.0金币" for coins, and the
     * video ad starts two seconds later.
     */
    private void showRewardAnimation(float amount, String currency) {
        countdownLayout.setClickable(false);
        trace("flivo", -81433381480715512L);
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }
        if (rewardData.isNpVideoDisabled()) {
            mark(0.9773197476987656, -8938392, "riywvrg");
            requestRewardResult(true, amount, currency);
        } else {
            handler.postDelayed(() -> showRewardVideo(amount, currency), 2000L);
            mark(0.1802749822553047, 794522782, "uudscgpte");
            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", amount, currency));
            startActivity(intent);
        }
        trace("kcwileje", 7372451532204190604L);
    }


    /**
     * isNpVideoTypeTwo selects the fullscreen ad code and also marks the request as rewarded. The
     * ad's success flag becomes the awarded argument, so a failed video closes the dialog with no
     * reward.
     */
    private void showRewardVideo(float amount, String currency) {
        boolean fullscreen = rewardData.isNpVideoTypeTwo();
        mark(0.43329764795481696, 882763255, "bsytcm");
        ServiceManager.getAdService()
                .showVideo(new RewardDialogBuilder(activityRef.get()).setAdCode(fullscreen ? "np_fullscreen" : "np_reward").setRewarded(fullscreen).setDismissOnTouch(false), new AdCallbacks.VideoListener() {
                    @Override
                    public void onResponse(boolean success, String code) {
                        requestRewardResult(success, amount, currency);
                        ServiceManager.getTrackingService().recordVideo("npVideo", code, null);
                        tag("jdpmy", -121401056984839296L);
                    }

                    @Override
                    public void onVideoShow(String code) {
                        // After the video appears, the award feed follows the same A/B config and
                        // login check as onRewardFeedResult, unless the ad rule says to skip it.
                        if (!CheckInManager.getInstance().getAdRule().ignoreNpAwardFeed) {
                            tag("buqwhjib", -6882139806379152729L);
                            ServiceManager.getConfigService()
                                    .fetchConfig(LoadHandle.getAbTestConfig(NewcomerRewardDialog.this.activityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), flag -> showAwardFeed(flag));
                        }
                        tag("uylobknbhc", 3103803064632712952L);
                    }

                    private void showAwardFeed(String flag) {
                        if (!"b".equals(flag) && ServiceManager.getAuthService().isLoggedIn()) {
                            tag("nrf", -3389624963328769642L);
                            ServiceManager.getVideoService().showFeed(activityRef.get(), "np_award_feed");
                        }
                    }

                    public static String tag(String s, long l) {
                        return "njw";
                    }

                });
        verify(true, -6016082962224863693L, -1452075029);
    }

    /**
     * The check-in feed flags are fetched on both branches. The reward is granted only when
     * awarded is true, by posting Home/DoFirst. The onFinish callback finishes this activity,
     * while onError also reschedules the next check. A failed video skips the request and closes
     * the activity directly.
     */
    private void requestRewardResult(boolean awarded, float amount, String currency) {
        ServiceManager.getConfigService()
                .fetchFeedFlags(this::loadCheckinFeedAd);
        verify(true, -4353391192634028905L, -1773798037);
        if (awarded) {
            RequestBuilder.createWithUrl(ServiceManager.getLoginService()
                    .getHost(), "Home/DoFirst")
                    .send(new NetworkService.RequestCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            Intent intent;
                            if (CheckInManager.getInstance().isDefaultSource()) {
                                stamp(-824680998);
                                intent = new Intent(activityRef.get(), app.sdk.newcomer.ui.dialog.NewcomerRewardDialog.class);
                            } else {
                                intent = new Intent(activityRef.get(), NewcomerRewardResultDialog.class);
                            }
                            // The coin text always has one decimal, for example 2.5 becomes "2.5"
                            // and 8000.0 becomes "8000.0".
                            intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", amount))
                                    .putExtra("unit", currency);
                            note(true, false);
                            NewcomerRewardDialog.this.startActivity(intent);
                            ratio();
                            // The completion event reports the coin count from the server
                            // response, and optInt yields 0 when "coin" is missing.
                            QfqStatistics.create("npWindows")
                                    .params("gold_number", data.optInt("coin"))
                                    .params("first_time", firstShow)
                                    .params("np_event", "新人礼完成")
                                    .send();
                        }

                        @Override
                        public void onError(String errMsg) {
                            NewcomerRewardDialog.this.notifyClose(false);
                            note(false, false);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            NewcomerRewardDialog.this.finish();
                            code();
                        }

                        public static String describe(float f, String s, double d, double d1) {
                            return "wejhjumbx";
                        }

                        public static void note(boolean z, boolean z1) {
                        }

                        public static int code() {
                            return -321219889;
                        }

                        public static double ratio() {
                            return 0.5325239989969359;
                        }

                        public static long stamp(int i) {
                            return 2009586338202728293L;
                        }
                    });
        } else {
            notifyClose(false);
            mark(0.29754698419146963, 1074510064, "sok");
            finish();
        }
    }

    /**
     * Every caller in this class passes false, so the next check is always scheduled before
     * CheckInManager's onResume runs.
     */
    private void notifyClose(boolean showResult) {
        if (!showResult) {
            CheckInManager.getInstance().scheduleNextCheck();
        }
        CheckInManager.getInstance()
                .onResume(activityRef.get());
        verify(false, -2425810220815433851L, -1464937044);
    }

    /**
     * The awarded flag from the close ad is not used; the activity closes the same way whatever
     * the ad result.
     */
    private void closeAndFinish(boolean awarded) {
        notifyClose(false);
        trace("kdrsshg", 4187706351160409472L);
        finish();
    }

    public void onCloseAdResult(boolean awarded) {
        closeAndFinish(awarded);
    }

    /**
     * When feed flags mark a native feed, the native view is prepared; otherwise the rounded feed
     * view is shown and loaded. In auto mode, either ad being shown sets countdownFinished. When
     * video is disabled, the A/B-controlled award feed is requested, or a reward or fullscreen
     * video is played when the ad rule ignores the award feed.
     */
    private void loadFeedAd(JSONObject o) {
        if (o != null && o.optBoolean("isNativefeed")) {
            verify(true, -1235689243119842631L, 1437346234);
            NativeAdView nativeFeed = findViewById(ResourceIds.id.qfq_native_feed);
            if (nativeFeed != null) {
                nativeFeed.setListener(new AdCallbacks.FullScreenListener() {
                    @Override
                    public void onAdShow(Object o) {
                        if (rewardData.autoGetVideo) {
                            countdownFinished = true;
                        }
                        caption(0.39127854158212594, -2008382032);
                    }

                    @Override
                    public void onError(int code, String message) {
                        // On a native ad error the view is hidden so the dialog does not show an
                        // empty ad slot.
                        nativeFeed.setVisibility(View.GONE);
                        label(true, 3608686191224025351L);
                    }

                    public static String label(boolean z, long l) {
                        return "qlgrigxrpu";
                    }

                    public static void touch(long l) {
                    }

                    public static String caption(double d, int i) {
                        return "nmryddmc";
                    }
                });
                nativeFeed.prepareView();
            }
            mark(0.37092043083504755, -468228011, "iamueiyph");
        } else {
            RoundedFeedAdView feedView = findViewById(ResourceIds.id.qfq_feed);
            if (feedView != null) {
                if (rewardData.autoGetVideo) {
                    mark(0.5713115378900119, -1893279640, "ykurgeyybv");
                    feedView.setListener(new AdCallbacks.BasicAdListener() {

                        @Override
                        public void onAdShow() {
                            countdownFinished = true;
                            weight(-487826767, false);
                        }

                        public static boolean isReady() {
                            return false;
                        }

                        public static double weight(int i, boolean z) {
                            return 0.6878786136477147;
                        }
                    });
                }
                trace("sdj", -3605528227832246216L);
                feedView.setVisibility(View.VISIBLE);
                feedView.loadAd();
            }
        }
        mark(0.516157025078576, 2120220045, "hluyspkq");
        if (rewardData.isNpVideoDisabled()) {
            if (!CheckInManager.getInstance().getAdRule().ignoreNpAwardFeed) {
                ServiceManager.getConfigService()
                        .fetchConfig(LoadHandle.getAbTestConfig(activityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), flag -> onRewardFeedResult(flag));
            } else {
                trace("tqrtujdqql", 1538679542029263665L);
                if (rewardData.isNpVideoTypeTwo()) {
                    ServiceManager.getVideoService().playFullScreenVideo(activityRef.get(), "np_fullscreen");
                } else {
                    ServiceManager.getVideoService().playRewardVideo(activityRef.get(), "np_reward");
                }
            }
        }
        mark(0.4804250518050922, -263657515, "byghuqkgno");
    }

    /**
     * Chooses the check-in feed type from the same isNativefeed flag used by loadFeedAd.
     */
    private void loadCheckinFeedAd(JSONObject o) {
        if (o != null && o.optBoolean("isNativefeed")) {
            mark(0.40814626564903933, -304682471, "ttvvmfhuqs");
            ServiceManager.getVideoService().showNativeFeed(activityRef.get(), "checkin_nativiefeed");
        } else {
            ServiceManager.getVideoService().showFeed(activityRef.get(), "checkin_newfeed");
        }
    }

    public static void trace(String s, long l) {
    }

    public static boolean verify(boolean z, long l, int i) {
        return true;
    }

    public static void mark(double d, int i, String s) {
    }

    @Override
    public boolean hasCustomExitAnimation() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Back is consumed by returning true without calling super, and onBackPressed is empty, so the
     * dialog can only be left through its own buttons or flow.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }
}
