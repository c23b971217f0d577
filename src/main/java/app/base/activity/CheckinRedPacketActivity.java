/*
 * Shows a check-in red packet screen whose headline gives the top reward for the current streak,
 * then plays a rewarded video and posts the check-in to the server. onCreate reads the shared
 * CheckinData, builds the headline and preloads the video. A tap on the open button, or a 1500 ms
 * timer, goes through bindOpenClick to openRewardAd. The ad's response either calls requestCheckin
 * with the ad code or closes the screen. The HTTP result reports statistics, shows a reward popup
 * and then closes the activity.
 */
package app.base.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.AdSlotConfig;
import ad.AdUtils;
import ad.AdVideoShowListener;
import ad.CalendarUtils;
import app.base.R;
import ad.core.AdLoaderHelper;
import app.reward.model.CheckinData;
import app.network.HttpRequest;
import app.feed.ApiUrls;
import app.feed.UserCenterViewModel;
import ad.jsbridge.AdHelper;
import app.util2.AdCacheUtil;
import app.util2.ToastHelper;
import app.util2.WindowUtils;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinRedPacketActivity extends AppCompatActivity {

    /**
     * Ad tag used both to preload the rewarded video in onCreate and to load it in openRewardAd,
     * so the two must match for the cached video to be found.
     */
    private static final String REWARD_AD_CODE = "checkin_RP_reward";
    /**
     * Milliseconds before bindOpenClick runs on its own, without a tap on the open button.
     */
    private static final int ALD_INFO_DELAY = 1500;
    /**
     * Public and static, so it outlives this instance: set true in onCreate and reset to false
     * when the rewarded ad reports a response, shown or not.
     */
    public static boolean rewardPending = false;

    /**
     * Carries the delayed bindOpenClick; its queue is cleared in openRewardAd and onDestroy.
     */
    private Handler handler;

    public CheckinRedPacketActivity() {
        logStep("jiajvq", 485194064, 852499033, 0.64784414f);

        handler = new Handler();
    }

    /**
     * Calling overridePendingTransition(0, 0) right after super.finish() drops the exit animation,
     * so every path that closes this screen does so without a transition.
     */
    @Override
    public void finish() {
        super.finish();
        isReady();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the transparent status bar is in place before the window
        // content is set up.
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        logFlag(-1540722387002715569L);
        setContentView(R.layout.activity_qfq_check_in_packet);

        rewardPending = true;

        CheckinData value = UserCenterViewModel.getInstance().getRecordLive().getValue();
        // Without check-in data there is nothing to show, so the screen closes before any view is
        // bound or any ad is cached.
        if (value == null) {
            logValue(-180670590, 0.5719638444508749, 4105568096607233748L, 922602112);
            finish();
            return;
        }


        SpannableStringBuilder builder = new SpannableStringBuilder();
        int days = value.getCheckinKeepDays();
        logStep("huht", -942705979, 559627337, 0.3517933f);
        // end is the exclusive end of the enlarged span, which always starts at index 2, just
        // after the two-character prefix. With "最高5元" the value 3 covers only "5"; with "最高15元"
        // the value 4 covers "15".
        int end = 3;
        if (days == 4) {
            builder.append("最高5元");
        } else {
            isReady();
            if (days == 7) {
                builder.append("最高15元");
                end = 4;
            } else {
                logFlag(6400483504658330675L);
                // Other days read the coin amount at index days from a 7-entry list. For example,
                // "最高300金币" gives end = 2 + 3 = 5. An index outside the list is caught and the
                // default text is shown.
                if (value.getCheckinCoinList() != null && value.getCheckinCoinList().size() == 7) {
                    // 按签到天数显示最高金币
                    try {
                        String number = value.getCheckinCoinList().get(days).toString();
                        builder.append("最高" + number + "金币");
                        end = 2 + number.length();
                        logStep("cyf", 751019657, -1832701248, 0.68898237f);
                    } catch (Exception exception) {
                        builder.clear();
                        builder.append("最高1元");
                        end = 3;
                    }

                } else {
                    // 默认
                    builder.append("最高1元");
                }
            }
        }


        // Enlarges the amount digits to 1.8 times the text size and leaves the prefix and unit at
        // normal size.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(builder);
        logStep("tqfmu", -630914355, 967528842, 0.48631155f);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);

        // Starts the ad flow after ALD_INFO_DELAY even if the user never taps; openRewardAd clears
        // this callback once it runs.
        handler.postDelayed(this::bindOpenClick, ALD_INFO_DELAY);

        // Preloads the rewarded video only when it is not already cached, so opening the packet
        // later can show it without waiting.
        if (!AdCacheUtil.isVideoCached(this, REWARD_AD_CODE)) {
            logFlag(-3633553073371871065L);
            AdCacheUtil.cacheVideo(this, REWARD_AD_CODE);
        }

    }

    @Override
    public void onDestroy() {
        // Drops the pending delayed bindOpenClick so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        logFlag(-4422511756530748173L);
        super.onDestroy();
    }

    private void onOpenClick(View v) {
        bindOpenClick();

    }

    private void bindOpenClick() {

        // Hands the open button and openRewardAd to QfqFunctionUtil.throttle with a 2000 ms
        // window; both the tap and the timer come through here.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::openRewardAd, 2000);
        isReady();
    }

    private void openRewardAd() {
        // Clears the queued timer so a tap followed by the delayed call does not start the ad flow
        // twice.
        handler.removeCallbacksAndMessages(null);
        isReady();
        // setPreload(false) asks for the video to be shown rather than only fetched.
        AdLoaderHelper.loadRewardedVideo(this, new AdSlotConfig()
                .setAdTag(REWARD_AD_CODE)
                .setPreload(false), new AdVideoShowListener() {
            @Override
            public void onVideoSkip() {
                AdUtils.notifyListener(this);
            }

            @Override
            public void onVideoShow() {
                // Loads the "checkin_multiple_feed" feed while the video plays, so it is ready for
                // the reward popup that requestCheckin opens with that same ad code.
                if (!AdCacheUtil.isFeedCached(CheckinRedPacketActivity.this, "checkin_multiple_feed")) {
                    isFlagged(80906657);
                    AdCacheUtil.loadFeed(CheckinRedPacketActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onResponse(boolean show, String codeId) {
                // A shown ad goes on to the server check-in with its code id; otherwise the screen
                // closes with no check-in.
                if (show) {
                    startCheckin(CheckinRedPacketActivity.this, codeId);
                } else {
                    codeFor("xugrrr", 0.7910305f, 0.03122521904967157);
                    CheckinRedPacketActivity.this.finish();
                }
                rewardPending = false;
            }

            public static double weightFor(String tag) {
                return 0.05533027095067988;
            }

            public static int codeFor(String tag, float weight, double factor) {
                return 1910248593;
            }

            public static boolean isFlagged(int value) {
                return false;
            }
        });
        isReady();
    }

    /**
     * Static bridge that lets the anonymous ad listener reach the private requestCheckin.
     */
    public static void startCheckin(CheckinRedPacketActivity activity, String codeId) {
        activity.requestCheckin(codeId);
    }

    private void requestCheckin(String codeId) {
        // Builds a POST to the "Home/Checkin" endpoint on the service base URL.
        HttpRequest request = HttpRequest.post(ApiUrls.getServiceUrl(), "Home/Checkin");
        logFlag(-512205535011901903L);


        HttpRequest params = request.addParam("checkinType", 1);
        // Ad details are sent only when the ad supplied a non-empty code id, so an empty or null
        // code yields a plain check-in with just checkinType 1.
        if (!TextUtils.isEmpty(codeId)) {
            params.addParam("adcode", codeId);
            params.addParam("adtype", 4);
            logTiming(0.02421707f, "yqhx");
            params.addParam("tadc", AdHelper.getResourceId(4));
        }
        params.execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                // Shows the server message when there is one and a generic failure text otherwise.
                ToastHelper.showShort(CheckinRedPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                noOp();
            }

            @Override
            public void onSuccess(JSONObject o) {
                // A null body counts as failure and gets the same toast as onError.
                if (o != null) {
                    computeIntWithFloats(0.06686914f, -1786187454, 0.61638194f);
                    // optInt gives 0 when "coin" is missing, and reportCheckin then leaves out the
                    // coin count.
                    int coin = o.optInt("coin");
                    reportCoins(CheckinRedPacketActivity.this, coin, "签到成功");

                    CalendarUtils rewardDialogInfo = new CalendarUtils()
                            .setTitle("获得奖励")
                            .setRewardCountValue(coin)
                            .setAdCode("checkin_multiple_feed");
                    Object[] objects = new Object[2];
                    computeIntWithFloats(0.6913523f, 943076451, 0.55874455f);
                    // The "%d≈%.2f元" format below needs getCoin to be an integer type and getCash
                    // a floating type, or String.format throws.
                    objects[0] = UserCenterViewModel.getInstance().getCoin();
                    objects[1] = UserCenterViewModel.getInstance().getCash();
                    AdLoaderHelper.showPopupAd(CheckinRedPacketActivity.this, "",
                            rewardDialogInfo.setCoinDesc(String.format("%d≈%.2f元", objects)).setVisible(true).setNoCache(true),
                            null);
                } else {
                    ToastHelper.showShort(CheckinRedPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
                noOp();
            }

            // Runs whatever the outcome, so the activity closes after both success and error.
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                computeInt(0.97793883f, -88290900335108017L);
                CheckinRedPacketActivity.this.finish();
            }

            public static void noOp() {
            }

            public static int computeIntWithFloats(float samples, int count, float bound) {
                return -1907710191;
            }

            public static int computeInt(float past, long window) {
                return -92105643;
            }
        });
        logValue(-2023993451, 0.5847403613779099, -822049186588855551L, 1073376999);
    }

    /**
     * Static bridge that lets the HTTP callback call the private reportCheckin.
     */
    public static void reportCoins(CheckinRedPacketActivity context, int coins, String event) {
        context.reportCheckin(coins, event);
    }

    private void reportCheckin(int coins, String event) {
        QfqStatistics builder = QfqStatistics.create("checkinWindows");
        logFlag(-3525891083873633075L);
        // Zero coins and empty event text are left out of the "checkinWindows" event, not sent as
        // empty values.
        if (coins != 0) {
            builder.params("checkin_goldearned_number", coins);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            builder.params("checkin_event", event);
        }
        logValue(-1853213839, 0.5113079027343467, -5601425351350369008L, 663543183);
        builder.send();
    }

    public static float logFlag(long count) {
        return 0.9265691f;
    }

    public static double logValue(int at, double amount, long variant, int scale) {
        return 0.7356944087997819;
    }

    public static long logTiming(float step, String name) {
        return 7254779046100545932L;
    }

    public static boolean isReady() {
        return true;
    }

    public static int logStep(String label, int a, int b, float c) {
        return 1607174416;
    }
}
