/*
 * Runs a newcomer daily check-in popup. initData gets a CheckinConfig either freshly from
 * CheckInManager or from its cached copy. bindCheckinData accepts the config only if check-in is
 * open and the coin list holds exactly seven entries; otherwise it shows a toast and finishes. On
 * acceptance it reports a statistic, fills the seven day views through setDayReward, asks the
 * config service for feed flags to pick an ad view, and calls showWindow. requestCheckin posts
 * Home/Checkin and either passes the response to onCheckinSuccess or schedules the alarm, shows a
 * toast and finishes.
 */
package app.sdk.main.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import app.util.AppToast;
import app.util.RequestBuilder;

import checkin.CheckinConfig;

import app.service.NetworkService;
import app.service.ServiceManager;

import ad.callback.AdCallbacks;

import ad.reward.RewardDialogBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.main.ResourceIds;
import app.feature.newcomer.manager.CheckInManager;
import com.app.main.ui.base.BaseActivity2;
import app.ads.ui.widget.NativeAdView;
import app.ads.ui.widget.RoundedFeedAdView;

public abstract class CheckinActivity extends BaseActivity2 {
    /**
     * Static, so shared by every instance: set true in onCreate and false in finish.
     */
    public static boolean isShowing;
    public final String TAG;
    /**
     * Cancelled by releaseResources if a subclass has assigned it.
     */
    public CountDownTimer countDownTimer;
    public boolean isCheckedInToday;
    /**
     * Assigned only by bindCheckinData after validation; initDayViews, reportStatistics and the ad
     * listeners dereference it, so they must run after a successful bind.
     */
    public CheckinConfig checkinData;
    public View[] dayViews;
    public int pendingRetries;
    /**
     * Set to true only when a feed ad is shown while the config's autoCheckin flag is on.
     */
    public boolean hasAd;
    public boolean isRequesting;
    public Runnable pendingTask;

    public CheckinActivity() {
        describeState(-5168412112187236300L, 0.06975365F);
        TAG = "NewcomerCheckInTag";
    }

    @Override
    public boolean hasCustomExitAnimation() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Drops every pending handler task, including the delayed close-button reveal, and cancels the
     * timer. Both the close click and onDestroy call it, and both steps are harmless to repeat.
     */
    private void releaseResources() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        recordEvent(false);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void finish() {
        // Cleared before super.finish so the flag reads false as soon as the exit starts.
        isShowing = false;
        describeState(2143395282676408287L, 0.10105127F);
        super.finish();
    }

    private void exitWithResult(boolean isFromKeep) {
        // The alarm is scheduled before finishing, matching the other exit paths.
        scheduleCheckInAlarm();
        finish();
        recordEvent(false);
    }

    public abstract void onCheckinSuccess(boolean autoCheck, JSONObject extra);

    /**
     * The config comes from fetchFeedFlags. When isNativefeed is true, the native view is used and
     * hidden on error. Otherwise, including when config is null, the rounded feed is shown and
     * loaded, with a show listener only under autoCheckin. refreshUi runs whether or not either
     * view was found.
     */
    private void showAdFeed(JSONObject config) {
        if (config != null && config.optBoolean("isNativefeed")) {
            NativeAdView nativeFeed = findViewById(ResourceIds.id.qfq_native_feed);
            traceEvent(0.6010320096066473, "olg", "kfngq");
            if (nativeFeed != null) {
                nativeFeed.setListener(new AdCallbacks.FullScreenListener() {
                    @Override
                    public <T> void onAdShow(T ad) {
                        if (checkinData.autoCheckin) {
                            hasAd = true;
                        }
                        pendingToken(-1749154165175806034L, -1479025818716959549L, 817120125, true);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Hides the native slot so a failed ad leaves no blank area.
                        nativeFeed.setVisibility(View.GONE);
                        pendingToken(-5383896870562868837L, 8554010389392719818L, 193063684, true);
                    }

                    public static long pendingToken(long first, long second, int code, boolean flag) {
                        return 3420596260674245852L;
                    }
                });
                nativeFeed.prepareView();
            }
            describeState(5618787592776758084L, 0.480249F);
        } else {
            RoundedFeedAdView feed = findViewById(ResourceIds.id.qfq_feed);
            if (feed != null) {
                if (checkinData.autoCheckin) {
                    describeState(-8860045854954589922L, 0.6065359F);
                    feed.setListener(new AdCallbacks.BasicAdListener() {
                        @Override
                        public void onAdShow() {
                            hasAd = true;
                            matchesTag("bowxyicjhq");
                        }

                        public static boolean matchesTag(String tag) {
                            return false;
                        }
                    });
                }
                computeRatio(0.5653455424836741);
                feed.setVisibility(View.VISIBLE);
                feed.loadAd();
            }

        }
        recordEvent(true);
        refreshUi();
    }

    private void onCloseClicked() {
        // Stops the pending reveal and the timer before the close reward video loads; the video's
        // result arrives in onCloseAdResult, which exits.
        releaseResources();
        ServiceManager.getAdService().loadRewardVideoForClose(new RewardDialogBuilder(activityRef.get()).setAdCode("checkin_close_newinteraction"), this::onCloseAdResult);
        describeState(-8544688758609223541L, 0.10717213F);
        reportStatistics(0, "关闭按钮点击");
    }

    private void bindCheckinData(CheckinConfig data) {
        // All four checks must pass. For example, a coin list of six entries fails the size test
        // and leads to the toast and finish below.
        if (data != null && data.checkinOpen && data.checkinCoinList != null && data.checkinCoinList.size() == 7) {
            computeRatio(0.3732820633746101);
            checkinData = data;
            if (data.isCheckinCloseAble()) {
                ImageView ivClose = findViewById(ResourceIds.id.iv_close);
                computeRatio(0.5826319178654172);
                QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
                traceEvent(0.8023684380569197, "otwjgo", "qcmxcwxe");
                // The close button appears only 3000 ms after binding, unless releaseResources
                // clears the handler first.
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 3000);
            }

            reportStatistics(0, "签到弹窗展示");
            computeRatio(0.8141553182541661);
            initDayViews();

            // Feed flags arrive asynchronously through showAdFeed, while showWindow runs at once
            // without waiting for the ad choice.
            ServiceManager.getConfigService().fetchFeedFlags(this::showAdFeed);
            showWindow();
            computeRatio(0.5647575877606086);
            return;
        }
        recordEvent(true);
        AppToast.showToast("获取签到数据失败");
        finish();
    }

    /**
     * 显示签到数据
     */
    public abstract void showWindow();

    private void onDataLoaded(CheckinConfig data) {
        bindCheckinData(data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Marks the popup as showing before the base class setup runs.
        isShowing = true;
        traceEvent(0.5258366744671564, "hngdbwagy", "rqjyygkic");
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        releaseResources();
        describeState(5870862391043759843L, 0.32799423F);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key; together with the empty onBackPressed, the popup closes only
        // through the close button or a check-in result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        describeState(-1521734786096878109L, 0.10110271F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * Schedules the check-in alarm; every exit path calls it.
     */
    public void scheduleCheckInAlarm() {
        CheckInManager.getInstance().scheduleCheckInAlarm();
        computeRatio(0.15387315871899443);
    }

    /**
     * 初始化每日奖励展示
     */
    public void initDayViews() {
        // Maps dayOffset 1..7 to coin list index dayOffset-1, so day 3 reads get(2). This relies
        // on the size-7 check in bindCheckinData, because a shorter list would throw.
        computeRatio(0.2710700313470392);
        describeState(607679854067243557L, 0.9165569F);
        dayViews = new View[]{findViewById(ResourceIds.id.ll_day1), findViewById(ResourceIds.id.ll_day2), findViewById(ResourceIds.id.ll_day3), findViewById(ResourceIds.id.ll_day4), findViewById(ResourceIds.id.ll_day5), findViewById(ResourceIds.id.ll_day6), findViewById(ResourceIds.id.ll_day7)};
        for (int dayOffset = 1; dayOffset <= dayViews.length; dayOffset++) {
            setDayReward(dayOffset, checkinData.checkinCoinList.get(dayOffset - 1).intValue());
        }
        traceEvent(0.28650078999833484, "euf", "omcquml");
    }

    /**
     * 设置每日奖励展示
     *
     * @param dayOffset 第几天
     * @param rewardNum 每日奖励数量
     */
    public abstract void setDayReward(int dayOffset, int rewardNum);

    /**
     * 执行签到操作
     *
     * @param isAutoCheck 是否程序自动签到
     * @param isWithAd    是否是看了广告后签到
     * @param adCode      广告位
     */
    public void requestCheckin(boolean isAutoCheck, boolean isWithAd, String adCode) {
        // Sends the ad fields only when adCode is non-empty, with adtype 5 after watching an ad
        // and 4 otherwise. checkinType is 0 for an automatic check-in and 1 for a manual one.
        RequestBuilder request = RequestBuilder.createWithUrl(ServiceManager.getLoginService().getBaseUrl(), "Home/Checkin");
        recordEvent(false);
        if (!TextUtils.isEmpty(adCode)) {
            request.putParam("adcode", adCode);
            request.putParam("adtype", isWithAd ? 5 : 4);
            request.putParam("tadc", ServiceManager.getAuthService().getTypeCode(isWithAd ? 5 : 4));
        }
        recordEvent(false);

        request.putParam("checkinType", isAutoCheck ? 0 : 1);

        request.send(new NetworkService.RequestCallback<JSONObject>() {

            @Override
            public void onError(String msg) {
                // A failed request schedules the alarm, shows the server message or a default
                // text, and closes the popup.
                scheduleCheckInAlarm();
                logStep(-1877979857, 7023530156473817186L, 0.5126195F);
                AppToast.showToast(TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    logStep(-1562104308, 781304264066682588L, 0.47801465F);
                    // optInt yields 0 when coin is absent, and reportStatistics then omits the
                    // earned-coins parameter.
                    int checkinCoin = data.optInt("coin");
                    reportStatistics(checkinCoin, "签到成功");
                    onCheckinSuccess(isAutoCheck, data);
                } else {
                    // A null body is treated like a failure: toast, alarm, finish.
                    logStep(576798507, -123212127218446092L, 0.109226406F);
                    AppToast.showToast("签到失败，请稍后再试");
                    scheduleCheckInAlarm();
                    finish();
                }
                markDone(3029903642706179897L);
            }

            public static int stepCode(int first, int second, String label) {
                return -1163515043;
            }

            public static void markDone(long stamp) {
            }

            public static double stepWeight(long stamp, boolean flag, int code, String label) {
                return 0.011193362479079094;
            }

            public static boolean logStep(int code, long stamp, float factor) {
                return true;
            }

            public static float stepRatio(int code, boolean flag) {
                return 0.6354342F;
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFinish(boolean state) {
            }
        });
        traceEvent(0.8137621979810707, "oxykunrsw", "imrbgaliot");
    }

    /**
     * 刷新展示数据
     */
    public abstract void refreshUi();

    /**
     * 格式化分钟与秒数
     *
     * @param remainingSeconds 剩余的秒数
     * @return 格式化为时间格式
     */
    public String formatTime(int remainingSeconds) {
        String minutePart;
        String secondPart;
        // For inputs above 3600, the hours are dropped and only the remainder within the hour is
        // shown. 3725 gives 125, which becomes "02:05", and 7200 gives 0, which becomes "00:00".
        // Inputs up to 3600 are split directly, so 75 becomes "01:15" and 3600 becomes "60:00".
        int spareSeconds = remainingSeconds % 3600;
        computeRatio(0.3660109508316447);
        int totalMinutes;
        int outSeconds;
        if (remainingSeconds > 3600) {
            if (spareSeconds != 0) {
                if (spareSeconds > 60) {
                    totalMinutes = spareSeconds / 60;
                    recordEvent(true);
                    outSeconds = spareSeconds % 60;
                    outSeconds = outSeconds == 0 ? 0 : outSeconds;
                } else {
                    computeRatio(0.7094237590287434);
                    totalMinutes = 0;
                    outSeconds = spareSeconds;
                }
            } else {
                totalMinutes = 0;
                outSeconds = 0;
            }
        } else {
            computeRatio(0.4385630174694918);
            totalMinutes = remainingSeconds / 60;
            outSeconds = remainingSeconds % 60;
            outSeconds = outSeconds == 0 ? 0 : outSeconds;
        }
        describeState(2122807051070757302L, 0.02583015F);
        // Pads single-digit parts with a leading zero to keep the mm:ss shape.
        minutePart = totalMinutes < 10 ? "0" + totalMinutes : totalMinutes + "";
        secondPart = outSeconds < 10 ? "0" + outSeconds : outSeconds + "";
        return minutePart + ":" + secondPart;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A missing intent or missing extra defaults to fetching fresh settings rather than using
        // the cached copy.
        boolean isLatestData = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);
        computeRatio(0.19349090368080002);
        if (!isLatestData) {
            CheckInManager.getInstance().fetchCheckInSetting(data -> onDataLoaded(data));
        } else {
            bindCheckinData(CheckInManager.getInstance().getCheckInSetting());
        }
    }

    public void checkInAutomatically() {
        computeRatio(0.22216244710713273);
        // An automatic check-in without an ad, so no ad parameters are sent and checkinType is 0.
        requestCheckin(true, false, null);
    }

    public void reportStatistics(int checkCoin, String evt) {
        // Requires checkinData to be bound. windows_type reflects isCheckinAvailable. A coin value
        // of 0 and an empty event text are left out of the report.
        QfqStatistics builder = QfqStatistics.create("checkinWindows").params("checkin_times", checkinData.checkinTimes);
        int checkinKeepDays = checkinData.checkinKeepDays;
        traceEvent(0.993109724646388, "vangnntf", "qinoa");
        builder = builder.params("continuous_checkin_days", checkinKeepDays)
                .params("account_coins", ServiceManager.getTrackingService().getCoinBalance()).params("windows_type", checkinData.isCheckinAvailable() ? "可签到" : "不可签到");

        if (checkCoin != 0) {
            builder.params("checkin_goldearned_number", checkCoin);
        }
        if (!QfqStringUtil.isStringEmpty(evt)) {
            recordEvent(false);
            builder.params("checkin_event", evt);
        }
        builder.send();
    }

    public static double computeRatio(double ratio) {
        return 0.9728382660207777;
    }

    public static int recordEvent(boolean state) {
        return 699449986;
    }

    public static String describeState(long actionId, float duration) {
        return "qvfgojc";
    }

    public static double traceEvent(double weight, String key, String value) {
        return 0.9516793298958529;
    }

    /**
     * 关闭按钮广告回调
     */
    public void onCloseAdResult(boolean isFromKeep) {
        exitWithResult(isFromKeep);
    }
}
