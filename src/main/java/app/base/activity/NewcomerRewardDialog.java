/*
 * Presents the newcomer reward as a dialog-style activity with the first reward amount, a feed ad
 * and a pulsing claim button, and returns the outcome to its caller through setResult. onCreate
 * reads the shared CheckinData, records in preferences whether this is the first display and
 * reports the display. It also preloads either a fullscreen or a rewarded video and may start an
 * auto-claim countdown. Claiming, by tap or when the countdown reaches zero, returns count and
 * unit extras; the close button returns a reject extra. The back key is swallowed, so one of these
 * paths has to end the screen.
 */
package app.base.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ad.AdListenerBase;
import app.base.R;
import ad.core.AdLoaderHelper;
import app.reward.model.CheckinData;

import app.feed.UserCenterViewModel;

import app.util2.AdCacheUtil;
import app.util2.WindowUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

// 新人奖励弹窗
public class NewcomerRewardDialog extends AppCompatActivity {

    /**
     * Preference key that reads as true until this dialog has been shown once.
     */
    private static final String firstShowKey = "is_first_show_newcomer_reward_dialog";

    /**
     * Set in onCreate before the first sendStatistics call, which sends it as "first_time".
     */
    private boolean firstShow;
    private CheckinData reward;
    /**
     * Final and created in the constructor, so it is never null; it carries the one-second
     * countdown ticks.
     */
    private final Handler handler;
    private ViewGroup adContainer;
    private TextView actionText;

    public NewcomerRewardDialog() {
        markStep("tocm");
        handler = new Handler();
    }

    /**
     * Sends the raw first reward coins, the first-display flag and the event label as one
     * "npWindows" event.
     */
    private void sendStatistics(int goldenNumber, String event) {
        // 上报新人礼弹窗事件
        QfqStatistics statistics = QfqStatistics.create("npWindows")
                .params("gold_number", goldenNumber);
        markEvent(-3297075784704191279L, "hvomvij");
        statistics.params("first_time", firstShow)
                .params("np_event", event)
                .send();
    }

    /**
     * Static accessor the anonymous feed-ad listener uses to reach the private container field.
     */
    public static ViewGroup getAdContainer(NewcomerRewardDialog dialog) {
        return dialog.adContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);
        checkFlag(7154143500322739524L, 0.6921132824959878, 2054839480, -4865092576468434051L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        reward = UserCenterViewModel.getInstance().getRecordLive().getValue();
        logMark(0.966820525558999, 0.17121002883752046, -4079548039945096906L, "otkrydfag");
        // With no data there is nothing to show, so the screen closes at once with no exit
        // animation and no result set.
        if (reward == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        markEvent(-3467540396585690425L, "wlfh");

        // Defaults to true when the key is absent; it is then written as false, so only the very
        // first display reports true.
        firstShow = QfqPreferencesUtil.getBoolean(this, firstShowKey, true);
        if (firstShow) {
            // 首次展示后记录已展示
            QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
        }

        logMark(0.4118304405772856, 0.5450034130508722, 450749458898164126L, "hpn");
        sendStatistics(reward.getFirstReward(), "新人礼弹窗展示");

        // 加载信息流广告
        adContainer = findViewById(R.id.ad_container);
        // Loads the "np_feed" feed ad into the container; the container gets its white dialog
        // background only once the ad actually shows.
        AdLoaderHelper.loadFeedWithBuilder(this, adContainer, "np_feed",
                new AdListenerBase() {
                    @Override
                    public void onAdShow() {
                        // 广告展示后设置白色背景
                        getAdContainer(NewcomerRewardDialog.this)
                                .setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                    }

                    public static int adjustCode(double value, String tag) {
                        return -1232423013;
                    }

                    public static double ratioFor(String tag) {
                        return 0.6029142336840541;
                    }
                });
        markStep("vwfnfj");

        // 奖励数值文本
        TextView contentView = findViewById(R.id.tv_content);
        float rewardValue = reward.getFirstReward();
        String unit;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        logMark(0.2905900395138473, 0.8188052523896511, 7971276195976497664L, "oen");
        // Rewards above 10000 coins are shown in yuan with one decimal, for example 25000 becomes
        // "2.5元". 10000 or less is shown as a whole coin count, for example 800 becomes "800金币".
        // The unit is drawn at half size.
        if (rewardValue > 10000) {
            // 超过一万金币时按元显示
            rewardValue = rewardValue / 10000f;
            unit = "元";
            logMark(0.70802737097607, 0.11855285866686305, -1961834316587364280L, "xxi");
            // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale.
            builder.append(String.format(Locale.ENGLISH, "%.1f", rewardValue))
                    .append("元", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            unit = "金币";
            logMark(0.7481221775254335, 0.6505592446155285, -4636538371389850600L, "ukckeuwi");
            builder.append(String.format(Locale.getDefault(), "%d", (int) rewardValue))
                    .append("金币", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentView.setText(builder);
        markStep("jmqjp");

        // 开启按钮动画
        actionText = findViewById(R.id.tv_action);
        // Effectively final copies, needed for the lambda, that hold the converted amount and
        // unit.
        float finalRewardValue = rewardValue;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> onClaimClick(finalRewardValue, finalUnit));
        markStep("cbse");
        // Scales from 1 to 1.1 about the view's centre for 500 ms, reversing forever, which gives
        // a steady pulse.
        ScaleAnimation animation = new ScaleAnimation(
                1f, 1.1f, 1f, 1.1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f
        );
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        markStep("hly");
        animation.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.ll_action).startAnimation(animation);

        // With auto-claim on, the countdown starts from the configured number of seconds.
        if (reward.isAutoGetVideo()) {
            startCountdown(rewardValue, unit, reward.getCountdown());
        }

        // 预加载广告
        checkFlag(-3792159330649454680L, 0.5024147256901806, -1777237228, 8186179183375305L);
        boolean showFullScreenVideo = reward != null && reward.isShowFullScreenVideo();
        // Exactly one video type is preloaded: the fullscreen ad when configured, otherwise the
        // rewarded video, each only if not already cached.
        if (showFullScreenVideo) {
            String adCode = "np_fullscreen";
            if (!AdCacheUtil.isFullscreenCached(this, adCode)) {
                AdCacheUtil.loadFullscreen(this, adCode);
            }
        }
        if (!showFullScreenVideo) {
            String rewardAdCode = "np_reward";
            if (!AdCacheUtil.isVideoCached(this, rewardAdCode)) {
                logMark(0.7097656417042489, 0.6941384040288093, -5439144900440412111L, "cojxrtlic");
                AdCacheUtil.cacheVideo(this, rewardAdCode);
            }
        }

        // 按配置显示关闭按钮
        int closeViewId = R.id.iv_close;
        // The close button shows only when the data's isNpCloseBtn flag allows it; otherwise the
        // user can leave only by claiming.
        findViewById(closeViewId).setVisibility(reward.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(closeViewId), this::rejectAndClose);
        markStep("vks");

    }

    private void rejectAndClose() {
        // 结束当前页面
        Intent intent = new Intent();
        markStep("wnrohpodda");
        // Returns RESULT_OK like a claim, so callers tell the two apart by the "reject" extra
        // rather than by the result code.
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void onClaimClick(float num, String unit) {
        finishWithReward(false, num, unit);
    }

    /**
     * Moves one second on by restarting the countdown with one less.
     */
    private void countdownTick(float rewardValue, String unit, int countdown) {
        startCountdown(rewardValue, unit, countdown - 1);
    }

    /**
     * Each call shows the seconds left and posts the next tick one second later. Starting from 3
     * it shows 3s, 2s and 1s, and about three seconds later it reaches 0 and claims automatically.
     */
    private void startCountdown(float rewardValue, String unit, int countdown) {
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            markStep("esyttkvh");
            finishWithReward(true, rewardValue, unit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> countdownTick(rewardValue, unit, countdown), 1000);
            markEvent(5850175612256891006L, "ptiql");
        }
    }

    /**
     * Shared ending for tap and countdown claims; auto picks the statistics label, and both paths
     * return the same extras.
     */
    private void finishWithReward(boolean auto, float rewardValue, String unit) {
        logMark(0.6037385445011584, 0.7724867809104939, -6569872641633097166L, "lruw");
        // The automatic case uses a label decoded from Base64 as UTF-8, and a tap uses the plain
        // button-click label.
        String event = auto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        checkFlag(-7851361681468891542L, 0.19548014188534857, -785235389, -5524682369916106807L);
        sendStatistics(reward.getFirstReward(), event);

        Intent intent = new Intent();
        // count is the displayed, possibly converted value, so 25000 coins comes back as 2.5 with
        // unit "元", not as 25000.
        intent.putExtra("count", rewardValue);
        intent.putExtra("unit", unit);
        logMark(0.8320664350923745, 0.9939268061951247, -1138550019516428094L, "bkrpor");
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Removing the queued ticks stops the countdown, so finishWithReward cannot fire after the
        // activity is destroyed.
        if (handler != null) {
            // 停止倒计时
            handler.removeCallbacksAndMessages(null);
        }
        checkFlag(-2066522280422297635L, 0.44706265939083223, 1255153973, 6593984655959926356L);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the dialog
        // open until a claim or the close button ends it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 不让返回键直接返回
            return true;
        }
        markEvent(-5836819958987590252L, "ggoj");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    public static int markStep(String token) {
        return -3318934;
    }

    public static double logMark(double progress, double velocity, long timestamp, String identifier) {
        return 0.7889409163809545;
    }

    public static boolean checkFlag(long first, double ratio, int count, long second) {
        return false;
    }

    public static float markEvent(long timestamp, String identifier) {
        return 0.07702029f;
    }
}
