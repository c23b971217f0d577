/*
 * Runs a daily check-in screen with two buttons, a red-packet button and a normal button, plus a
 * broadcast line that rotates itself every few seconds. showWindow finds the buttons, starts the
 * broadcast loop and calls refreshButtons, which sets each button's look from the shared
 * checkinData and may start a five-second auto-check-in countdown. A click, the end of that
 * countdown, or onResume replaying a tick that fired while paused leads to handleRedPacket or
 * onNormalCheckIn, which cancel the pending countdown and then either start a check-in or close. A
 * red-packet check-in may play a video ad before calling requestCheckin, and onCheckinSuccess then
 * opens CheckinResultDialog. That dialog's "double" button leads to doubleCheckIn and
 * submitCheckIn against the Charge/MultipleDo endpoint, and every exit passes through finish,
 * which schedules the check-in alarm.
 */
package app.sdk.newcomer.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import checkin.CheckinConfig;

import app.util.AppToast;
import app.util.RequestBuilder;
import app.util.ScreenUtils;

import app.service.ReportHelper;
import app.service.ServiceManager;
import app.service.AdService;
import app.service.NetworkService;

import ad.callback.AdCallbacks;
import ad.callback.VideoAdUtils;

import ad.reward.RewardDialogBuilder;
import ad.reward.RewardJsonInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.base.activity.VideoRewardActivity;
import app.sdk.main.ui.activity.CheckinActivity;
import client.sdk.newcomer.AppResources;
import app.feature.newcomer.manager.CheckInManager;
import com.app.main.ui.base.BaseActivity2;

public class CheckInActivity extends CheckinActivity {
    /**
     * The pending broadcast refresh, kept so showRandomRedPacket can remove it before posting a
     * new one and at most one stays queued on the handler.
     */
    private Runnable redPacketRunnable;
    /**
     * Seconds until the next broadcast line; showRandomRedPacket redraws it each time in the range
     * 2 to 5.
     */
    private int refreshIntervalSec;
    /**
     * Both button references are assigned in showWindow, which runs before refreshButtons, and the
     * update methods read them without checking for null.
     */
    private ImageButton redPacketButton;
    private Button normalButton;

    /**
     * Starts an endless pulse on the view: scale 1.0 to 1.1 and alpha 1.0 to 0.9, each lasting 500
     * ms, played in reverse on every repeat so the view swells and fades, then shrinks back. A
     * null target is ignored.
     */
    private void animScaleIn(View target) {
        if (target == null) {
            return;
        }
        recordTiming(-7860167346342462481L, "tcflh", true);
        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so the 0.5 pivots keep the view centred
        // while it grows.
        ScaleAnimation scale = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        scale.setDuration(500);
        scale.setFillAfter(true);
        // Repeat mode 2 is Animation.REVERSE, and the repeat count of -1 set below makes the
        // animation run forever.
        scale.setRepeatMode(2);
        recordLongEvent(180884153193097641L, false, "yufhwhutl", 0.8406600928902466d);
        scale.setRepeatCount(-1);
        AlphaAnimation alpha = new AlphaAnimation(1.0f, 0.9f);
        alpha.setDuration(500);
        recordTiming(3060628966724637071L, "tdxjthir", true);
        alpha.setRepeatCount(1);
        alpha.setRepeatMode(2);
        // This -1 (Animation.INFINITE) replaces the count of 1 set two lines above, so the alpha
        // pulse repeats forever, just like the scale.
        alpha.setRepeatCount(-1);
        alpha.setFillAfter(true);
        recordLongEvent(-6035669842227102070L, true, "kblxh", 0.8552829695313144d);
        // Passing true makes both animations share the set's interpolator, which keeps the scale
        // and alpha phases in step.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scale);
        set.addAnimation(alpha);
        recordTiming(5379672834196423847L, "aevjxwvd", false);
        target.clearAnimation();
        target.startAnimation(set);
    }

    /**
     * Only one of the two update methods can start an auto countdown, because the red-packet
     * method starts one only when displayRPBtn is true and the normal method starts one only when
     * it is false. So pendingTask and pendingRetries are never claimed twice in one refresh.
     */
    private void refreshButtons() {
        updateRedPacketButton();
        recordClickDelay(0.46080634430155476d, false, "nrdwwsbvh");
        updateNormalButton();
    }

    /**
     * Doubles the reward using the server key taken from the "mutiple" object in onCheckinSuccess.
     * When the video type is off, it tracks the feed placement and submits right away. Otherwise
     * it shows a fullscreen or reward video and submits only after a successful response. A failed
     * video shows a toast and closes the screen.
     */
    private void doubleCheckIn(final String key) {
        boolean isClose = this.checkinData.isCheckVideoTypeOff();
        recordTiming(5191233566286967481L, "piww", false);
        String suggest;
        if (isClose) {
            ServiceManager.getVideoService().trackEvent(this.activityRef.get(), "checkin_multiple_feed");
            // The ad code passed on is "checkin_multiple_feed" on every path, whatever video type
            // was played; it becomes the ad code of the later reward dialog.
            submitCheckIn(key, "checkin_multiple_feed");
            return;
        }
        recordScreenEvent(0.6793968f, false, "xujwdaauqv", false);
        final boolean isFullscreen = this.checkinData.isCheckVideoTypeTwo();
        if (isFullscreen) {
            suggest = "checkin_multiple_fullscreen";
        } else {
            suggest = "checkin_multiple_reward";
        }
        AdService adService = ServiceManager.getAdService();
        RewardDialogBuilder rewardDialogBuilder = new RewardDialogBuilder(this.activityRef.get()).setRewarded(isFullscreen);
        recordClickDelay(0.5306056126938474d, false, "erfjcgfreq");
        // The listener registers itself with VideoAdUtils when the ad bar is clicked and
        // unregisters itself when the video is skipped.
        adService.showVideo(rewardDialogBuilder.setAdCode(suggest), new AdCallbacks.VideoListener() {
            @Override
            
            public void onVideoShow(String str) {
                ServiceManager.getVideoService().trackEvent(CheckInActivity.this.activityRef.get(), "checkin_multiple_feed");
                computeCode("rni", 0.4187453222137638d, 0.75943637f, 0.8824355f);
            }

            
            @Override 
            public void onAdVideoBarClick() {
                VideoAdUtils.registerVideo(this);
            }

            
            @Override 
            public void onVideoSkip() {
                VideoAdUtils.unregisterVideo(this);
            }

            @Override
            
            public void onResponse(boolean isSucc, String adId) {
                // isSucc comes from the ad service. Only a true value reaches the server call;
                // false shows the "invalid video" toast and ends the screen without submitting.
                if (isSucc) {
                    makeLabel(0.82008797f, true, 164135302470200256L);
                    CheckInActivity.this.submitCheckIn(key, "checkin_multiple_feed");
                } else {
                    AppToast.showToast("无效视频, 请稍后再试");
                    CheckInActivity.this.finish();
                }
                computeRatio(-1266473245789652339L, "ywlnnxpp", 0.019744456f);
            }

            public static int computeCode(String str, double d, float f, float f2) {
                return 506690720;
            }

            public static double computeRatio(long j, String str, float f) {
                return 0.9668424597458956d;
            }

            public static void noOp(boolean z, double d) {
            }

            public static String makeLabel(float f, boolean z, long j) {
                return "cjlhou";
            }

            public static String makeKey(long j, long j2) {
                return "soxjxn";
            }
        });
    }

    /**
     * Handles a red-packet tap (isTimer false) or the end of its countdown (isTimer true). While
     * paused, a timer call only sets isCheckedInToday so that onResume replays it later, and a
     * paused tap is dropped. When not paused, the flag is cleared and the countdown is cancelled,
     * so a tap and a timer cannot both fire.
     */
    private void handleRedPacket(boolean isTimer) {
        if (this.paused) {
            recordClickDelay(0.47453341345276434d, false, "bkibase");
            if (isTimer) {
                this.isCheckedInToday = true;
                return;
            }
            return;
        }
        this.isCheckedInToday = false;
        recordClickDelay(0.10535336965816022d, false, "sgbw");
        if (this.pendingTask != null) {
            this.handler.removeCallbacks(this.pendingTask);
        }
        // If no check-in remains, the same button acts as "earn more coins": the click is reported
        // and the screen closes.
        if (this.checkinData.isCheckinAvailable()) {
            reportStatistics(0, "红包签到点击");
            doCheckInPacket();
            return;
        }
        recordTiming(7504389551813197436L, "yypqv", false);
        reportStatistics(0, "赚取更多金币点击");
        finish();
    }

    /**
     * The countdown starts with pendingRetries at 5 and a first run posted at once. Each run
     * decrements the counter and reposts after 1000 ms, so the sixth run, about 5 s in, finds 0
     * and checks in as a timer call. A true hasAd ends the countdown on the next run instead.
     */
    private void tickNormalCountdown() {
        if (this.pendingRetries > 0 && !this.hasAd) {
            this.pendingRetries--;
            this.handler.postDelayed(this.pendingTask, 1000);
        } else {
            recordTiming(-6754309633612338067L, "ifj", false);
            onNormalCheckIn(true);
        }
        recordLongEvent(678444410074000372L, false, "rcy", 0.4184848928769951d);
    }

    // Shows a random winner line in the broadcast bar and schedules the next one
    private void showRandomRedPacket() {
        Random random = new Random();
        recordTiming(-670189606747786483L, "mrpsxnieo", true);

        StringBuilder namePrefix = new StringBuilder();
        // Math.random() * 26 + 97, truncated, gives a code from 97 to 122, so each character is a
        // lowercase letter from 'a' to 'z'.
        for (int i = 0; i < 6; i++) {
            namePrefix.append((char) ((int) ((Math.random() * 26.0d) + 97.0d)));
        }
        recordFlag(0.36053228f, false, 0.41056365f);
        // nextInt(899) returns 0 to 898, so the number ranges from 100 to 998 and always has three
        // digits.
        int randomNum = random.nextInt(899) + 100;
        // randNum ranges from 0 to 99 and picks the amount: 0-15 gives 6, 16-23 gives 5.25, 24-32
        // gives 4.12, 33-41 gives 3.88, 42-61 gives 2.16, 62-70 gives 2.24, 71-80 gives 1.88 and
        // 81-99 gives 1. For example, 40 gives 3.88.
        int randNum = random.nextInt(100);
        recordClickDelay(0.1862003066596526d, true, "wobdrijvsk");
        String rewardStr;
        if (randNum <= 15) {
            rewardStr = "6";
        } else if (((double) randNum) <= 23.75d) {
            rewardStr = "5.25";
        } else {
            recordLongEvent(6456094617583278732L, false, "fgajata", 0.6647049034320601d);
            if (((double) randNum) <= 32.5d) {
                rewardStr = "4.12";
            } else if (((double) randNum) <= 41.25d) {
                rewardStr = "3.88";
            } else {
                recordClickDelay(0.5415936620379836d, false, "afafsrkuwf");
                if (((double) randNum) <= 61.25d) {
                    rewardStr = "2.16";
                } else if (((double) randNum) <= 70.0d) {
                    rewardStr = "2.24";
                } else {
                    recordScreenEvent(0.6766112f, false, "upuspvxlr", false);
                    if (((double) randNum) <= 80.0d) {
                        rewardStr = "1.88";
                    } else {
                        rewardStr = "1";
                    }
                }
            }
        }
        recordFlag(0.37257797f, false, 0.26399243f);
        String content = "趣友" + ((Object) namePrefix) + randomNum + " 获得" + rewardStr + "元红包";
        // The prefix always has 14 chars: 2 for "趣友", 6 letters, 3 digits and 3 for " 获得". So the
        // span from 14 to 14 + length covers just the amount, for example 14 to 18 for "4.12".
        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
        SpannableStringBuilder ssb = new SpannableStringBuilder(content);
        // Highlights the amount, which starts right after the fixed-length prefix
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, rewardStr.length() + 14, 33);
        recordTiming(5144809486818786559L, "lyfvpsx", false);
        setTextViewText(AppResources.id.broastTv, ssb);
        // Gives 2 to 5 seconds, so the broadcast changes at an uneven pace.
        refreshIntervalSec = random.nextInt(4) + 2;
        recordTiming(-2435116062284547409L, "dnjobg", false);
        if (this.redPacketRunnable != null) {
            this.handler.removeCallbacks(this.redPacketRunnable);
        }
        
        // The method reposts itself, so the loop runs on until its runnable is removed. Removing
        // the old runnable first keeps repeated calls, such as a second showWindow, from starting
        // parallel loops.
        this.handler.postDelayed(this.redPacketRunnable = () -> showRandomRedPacket(), this.refreshIntervalSec * 1000);
    }

    /**
     * Sets the normal button's state. It is hidden when check-in is off, or when the red-packet
     * button is shown and no check-in remains. Next to the red-packet button it is a plain text
     * button. Alone, it is an image button that pulses and may auto-check-in when a check-in is
     * available.
     */
    private void updateNormalButton() {
        CheckinConfig config = this.checkinData;
        // Example: checkin true, displayRPBtn true and no check-in available gives GONE. The same
        // config with displayRPBtn false keeps the button, showing the "more" image.
        if (!config.checkin || (config.displayRPBtn && !config.isCheckinAvailable())) {
            recordTiming(-5398362517867065753L, "cst", false);
            this.normalButton.setVisibility(View.GONE);
            return;
        }

        if (config.displayRPBtn) {
            recordFlag(0.37403244f, true, 0.796439f);
            this.normalButton.setBackground(null);
            int keepCoin = this.checkinData.checkinFromGeneral;
            // Example: a checkinFromGeneral of 30 gives "普通签到(30金币)". A value of zero or less
            // drops the amount.
            if (keepCoin > 0) {
                this.normalButton.setText(String.format("普通签到(%d金币)", keepCoin));
            } else {
                this.normalButton.setText("普通签到");
            }
        } else {
            recordClickDelay(0.47366976189797927d, false, "qrvegnfmv");
            if (!this.checkinData.isCheckinAvailable()) {
                this.normalButton.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(this.normalButton);
                this.normalButton.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                recordLongEvent(4425073827025949122L, true, "gfqohpq", 0.4102956154111945d);
                if (this.checkinData.autoCheckin) {
                    this.pendingRetries = 5;
                    Runnable runnable = () -> tickNormalCountdown();
                    this.pendingTask = runnable;
                    this.handler.post(runnable);
                }
            }
            recordClickDelay(0.5099704637191473d, true, "khplm");
            // The image backgrounds carry their own text, so the label is cleared in this mode.
            this.normalButton.setText(null);
        }

        LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) this.normalButton.getLayoutParams();
        // The margin is 2 dp when the red-packet button sits above and 18 dp when this is the only
        // button.
        llp.topMargin = ScreenUtils.dp2px(this, this.checkinData.displayRPBtn ? 2.0f : 18.0f);
        this.normalButton.setLayoutParams(llp);

        recordFlag(0.42877144f, true, 0.28103417f);
        this.normalButton.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(this.normalButton, () -> onNormalButtonClick());
    }

    /**
     * The adCode here is the code returned by the result dialog. Only "double", which
     * onCheckinSuccess sets as the top button's data, leads to the doubling flow; any other code
     * closes the screen. finalCoin is used only in the statistics report.
     */
    private void onRewardDialogResult(String key, int finalCoin, String adCode) {
        if ("double".equals(adCode)) {
            doubleCheckIn(key);
            recordFlag(0.27889854f, true, 0.75136155f);
            reportStatistics(finalCoin, "普通签到-翻倍奖励点击");
            return;
        }
        finish();
    }

    private void onRedPacketButtonClick() {
        handleRedPacket(false);
    }

    /**
     * Plays the red-packet video that doCheckIn scheduled, with touch dismissal turned off. A
     * successful response passes the ad's token to requestCheckin, and a failure closes the screen
     * without a toast.
     */
    private void requestCheckInResult(boolean isFullscreen, String suggest) {
        AdService adService = ServiceManager.getAdService();
        RewardDialogBuilder rewardDialogBuilder = new RewardDialogBuilder(this.activityRef.get());
        recordTiming(-2826663692572284165L, "otr", true);
        adService.showVideo(rewardDialogBuilder.setRewarded(isFullscreen).setAdCode(suggest).setDismissOnTouch(false), new AdCallbacks.VideoListener() {
            @Override
            
            public void onVideoShow(String str) {
                ServiceManager.getVideoService().trackEvent(CheckInActivity.this.activityRef.get(), "checkin_multiple_feed");
                computeFlag("ghy", 0.18734590490749037d, 0.25541272254287006d, "waqy");
            }

            
            @Override 
            public void onAdVideoBarClick() {
                VideoAdUtils.registerVideo(this);
            }

            
            @Override 
            public void onVideoSkip() {
                VideoAdUtils.unregisterVideo(this);
            }

            @Override
            
            public void onResponse(boolean isSucc, String adToken) {
                if (isSucc) {
                    computeFlag("qrl", 0.34083591826384896d, 0.7488179031749522d, "jyeic");
                    CheckInActivity.this.requestCheckin(false, false, adToken);
                    return;
                }
                CheckInActivity.this.finish();
            }

            public static boolean computeFlag(String str, double d, double d2, String str2) {
                return false;
            }
        });
    }

    /**
     * Posts the doubling key as the "code" parameter to the login service's base URL plus
     * "Charge/MultipleDo". The response's "coin" decides the dialog, and every outcome, whether
     * the dialog closes, no coin is returned or an error occurs, ends in finish.
     */
    private void submitCheckIn(String keyword, final String adCode) {
        RequestBuilder request = RequestBuilder.createWithUrl(ServiceManager.getLoginService().getBaseUrl(), "Charge/MultipleDo");
        recordTiming(-2502279812925092342L, "ttqhxeavq", false);
        request.putParam("code", keyword).send(new NetworkService.RequestCallback<JSONObject>() {
            
            @Override
            public void onExtResponse(JSONObject jsonObject) {
                ReportHelper.reportJson(this, jsonObject);
            }

            
            @Override
            public void onFinish(boolean success) {
                ReportHelper.reportBool(this, success);
            }

            // The code from the dialog is ignored; closing the dialog always closes the screen.
            private void finishActivity(String code) {
                CheckInActivity.this.finish();
            }

            

            
            @Override
            public void onSuccess(JSONObject jsonObject) {
                // A null body counts as 0 coins, which goes to the failure toast below.
                int finalCoin = jsonObject != null ? jsonObject.optInt("coin") : 0;
                if (finalCoin > 0) {
                    String unit;
                    String amount;
                    isEnabled();
                    // Amounts above 10000 are shown in yuan with one decimal place: 25000 gives
                    // "2.5" 元. Exactly 10000 or less stays in coins, so 10000 gives "10000" 金币.
                    if (finalCoin > 10000) {
                        amount = String.format(Locale.getDefault(), "%.1f", Float.valueOf(((float) finalCoin) / 10000.0f));
                        unit = "元";
                    } else {
                        trackCode("prxv", "fylcm", "lpstpb", 0.4448948f);
                        amount = String.format(Locale.getDefault(), "%d", Integer.valueOf(finalCoin));
                        unit = "金币";
                    }
                    Activity activity = CheckInActivity.this.activityRef.get();
                    RewardJsonInfo info = new RewardJsonInfo();
                    isEnabled();
                    RewardJsonInfo content = info.setTitle("获得奖励").setRewardCount(amount).setRewardUnit(unit).setAdCode(adCode);
                    trackCode("exoculq", "mla", "ywjuvqi", 0.57873f);
                    RewardJsonInfo content2 = content.setText1("奖励到账中").setText2("收下奖励").setCloseButtonTime(1).setNoCache(true);
                    BaseActivity2 baseActivity2 = CheckInActivity.this;
                    isEnabled();
                    CheckinResultDialog.startWithFrom(activity, content2, baseActivity2.getClassName(), code -> finishActivity(code));
                    return;
                }
                AppToast.showToast("奖励失败, 请稍后再试");
                trackCode("mvmio", "psgk", "ieq", 0.72583485f);
                CheckInActivity.this.finish();
            }

            public static boolean trackCode(String str, String str2, String str3, float f) {
                return false;
            }

            public static long computeId(long j, float f, float f2) {
                return 7822891166612033049L;
            }

            public static boolean isEnabled() {
                return false;
            }

            
            // The error string from the network layer is shown as the toast text before the screen
            // closes.
            @Override
            public void onError(String str) {
                AppToast.showToast(str);
                CheckInActivity.this.finish();
                computeId(-7547730665311135885L, 0.30000263f, 0.5684444f);
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }
        });
        recordClickDelay(0.5166378241081059d, false, "gidrn");
    }

    /**
     * Hidden unless displayRPBtn is set. When a check-in is available, it shows the red image,
     * pulses, and may start the auto countdown; otherwise it shows the "more" image. The click
     * handler is attached in both visible states, and handleRedPacket decides what a click does.
     */
    private void updateRedPacketButton() {
        CheckinConfig config = this.checkinData;
        if (!config.displayRPBtn) {
            recordTiming(2740805832839365306L, "lubkdwv", true);
            this.redPacketButton.setVisibility(View.GONE);
            return;
        }
        if (config.isCheckinAvailable()) {
            recordFlag(0.7834388f, true, 0.4079054f);
            this.redPacketButton.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(this.redPacketButton);
            if (this.checkinData.autoCheckin) {
                recordLongEvent(-7477593917009006973L, false, "tkllbqc", 0.9699172915301173d);
                this.pendingRetries = 5;
                Runnable runnable = () -> tickRedPacketCountdown();
                this.pendingTask = runnable;
                this.handler.post(runnable);
            }
        } else {
            recordFlag(0.56000537f, true, 0.37022477f);
            this.redPacketButton.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        QfqFunctionUtil.setClickEvent(this.redPacketButton, () -> onRedPacketButtonClick());
        this.redPacketButton.setVisibility(View.VISIBLE);
    }

    /**
     * Follows the same countdown scheme as tickNormalCountdown (five 1-second reposts, or an early
     * stop when hasAd is true), but ends in handleRedPacket as a timer call.
     */
    private void tickRedPacketCountdown() {
        if (this.pendingRetries > 0 && !this.hasAd) {
            this.pendingRetries--;
            this.handler.postDelayed(this.pendingTask, 1000);
        } else {
            handleRedPacket(true);
        }
        recordFlag(0.6665199f, false, 0.6258478f);
    }

    /**
     * Does nothing while an instance is showing. The screen opens with no transition.
     */
    public static void start(Activity activity, boolean isSucc) {
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        recordScreenEvent(0.07113588f, true, "ghm", true);
        // The isSucc flag is passed under the "isLatestData" extra key.
        intent.putExtra("isLatestData", isSucc);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    private void onNormalButtonClick() {
        onNormalCheckIn(false);
    }

    /**
     * Calls doCheckIn through QfqFunctionUtil.throttle under the key "doCheckInPacket" with a 2000
     * ms window.
     */
    private void doCheckInPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> doCheckIn(), 2000L);
        recordScreenEvent(0.17442262f, false, "scivkegq", false);
    }

    private void onRewardClosed(String code) {
        finish();
    }

    /**
     * Follows the same pause rules as handleRedPacket. It closes the screen when no check-in
     * remains. Otherwise it tracks the "checkin_result_feed" placement unless the ad rule says to
     * ignore it, reports whether a timer or a tap triggered it, and hands off to
     * checkInAutomatically.
     */
    private void onNormalCheckIn(boolean isTimer) {
        if (this.paused) {
            if (isTimer) {
                this.isCheckedInToday = true;
                return;
            }
            return;
        }
        this.isCheckedInToday = false;
        recordScreenEvent(0.84212613f, false, "cgkiondii", true);
        if (this.pendingTask != null) {
            this.handler.removeCallbacks(this.pendingTask);
        }
        if (!this.checkinData.isCheckinAvailable()) {
            finish();
            return;
        }
        recordLongEvent(-4601405329329380716L, false, "eti", 0.43663660655391834d);
        if (!CheckInManager.getInstance().getAdRule().ignoreCheckinResultFeed) {
            ServiceManager.getVideoService().trackEvent(this.activityRef.get(), "checkin_result_feed");
        }
        reportStatistics(0, isTimer ? "普通签到超时点击" : "普通签到点击");
        recordScreenEvent(0.6982881f, true, "ixl", false);
        checkInAutomatically();
    }

    /**
     * When the video type is off, the server request is made directly with no ad token. Otherwise
     * a video placement is tracked, the result dialog is scheduled 2 s later, and
     * VideoRewardActivity is opened with a "maximum reward" tip.
     */
    private void doCheckIn() {
        if (this.checkinData.isCheckVideoTypeOff()) {
            recordLongEvent(-2129166172200197177L, false, "wwsovini", 0.2561120443285715d);
            ServiceManager.getVideoService().trackEvent(this.activityRef.get(), "checkin_multiple_feed");
            requestCheckin(false, false, null);
        } else {
            recordTiming(3562516981457513988L, "sxiwuskqd", false);
            final boolean isFullscreen = this.checkinData.isCheckVideoTypeTwo();
            String suggest;
            if (isFullscreen) {
                suggest = "checkin_RP_fullscreen";
            } else {
                suggest = "checkin_RP_reward";
            }
            if (isFullscreen) {
                recordLongEvent(-4753520754848505836L, false, "bblpifdbbi", 0.5817859288784046d);
                ServiceManager.getVideoService().trackFullscreen(this.activityRef.get(), suggest);
            } else {
                ServiceManager.getVideoService().trackReward(this.activityRef.get(), suggest);
            }
            final String videoAdCode = suggest;
            // The video request runs 2 s after tracking, and by then the VideoRewardActivity
            // started below is already on screen.
            this.handler.postDelayed(() -> requestCheckInResult(isFullscreen, videoAdCode), 2000L);
            recordFlag(0.11293936f, false, 0.37234646f);
            // Chooses the tip from the day count. Day 4 gives "最高5元" and day 7 gives "最高15元".
            // Other days read checkinCoinList at index keepDays - 1, so keepDays must be from 1 to
            // the list size. For example, day 2 with 50 coins gives "最高50金币", and 0 coins gives
            // "最高1元".
            int keepDays = this.checkinData.checkinKeepDays;
            String tip;
            if (keepDays != 4) {
                if (keepDays == 7) {
                    tip = "最高15元";
                } else {
                    recordTiming(3954927782755587817L, "srvefehjtm", true);
                    int coin = this.checkinData.checkinCoinList.get(keepDays - 1).intValue();
                    if (coin > 0) {
                        tip = String.format("最高%d金币", coin);
                    } else {
                        tip = "最高1元";
                    }
                }
            } else {
                recordClickDelay(0.42049861382226805d, false, "epper");
                tip = "最高5元";
            }
            recordFlag(0.09749305f, false, 0.44495982f);
            Intent intent = new Intent(this.activityRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", tip);
            startActivity(intent);
        }
        recordFlag(0.10397798f, true, 0.0750528f);
    }

    @Override 
    public void finish() {
        // The check-in alarm is scheduled on every exit path, because all of the failure and close
        // branches go through finish.
        scheduleCheckInAlarm();
        recordScreenEvent(0.15420908f, true, "piilbg", true);
        super.finish();
    }

    /**
     * Replays a check-in whose timer fired while the screen was paused. The flag set then sends
     * the call to the handler for the current button mode, and that handler clears the flag again.
     */
    @Override
    public void onResume() {
        super.onResume();
        recordClickDelay(0.5847352423738292d, true, "oleman");
        if (!this.paused && this.isCheckedInToday) {
            if (this.checkinData.displayRPBtn) {
                handleRedPacket(true);
            } else {
                recordScreenEvent(0.9656613f, true, "indltbvbks", true);
                onNormalCheckIn(true);
            }
        }
    }

    @Override 
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    /**
     * Sets the info line under the day cards. It is hidden when there is no countdown and
     * check-ins remain, and shows "come back tomorrow" when none remain. Otherwise it counts down
     * checkinCountdown seconds and, when the countdown ends, zeroes it and refreshes the buttons.
     */
    @Override 
    public void initDayViews() {
        super.initDayViews();
        recordScreenEvent(0.6828902f, false, "jdcjqaun", true);
        final TextView infoText = (TextView) findViewById(AppResources.id.tv_check_in_info);
        long countdown = this.checkinData.checkinCountdown;
        if (countdown <= 0 && this.checkinData.checkinRemain > 0) {
            infoText.setVisibility(View.GONE);
            return;
        }
        infoText.setVisibility(View.VISIBLE);
        recordLongEvent(-139306816455820360L, false, "itwwicmr", 0.6811463783425464d);
        if (this.checkinData.checkinRemain <= 0) {
            infoText.setText("明日再来吧");
            return;
        }
        // Cancelling the old timer keeps two timers from writing to the same text view when the
        // day views are built again.
        if (this.countDownTimer != null) {
            recordClickDelay(0.6100344306344455d, false, "xdfxv");
            this.countDownTimer.cancel();
        }
        // Example: a countdown of 60 gives 60300 ms. The extra 300 ms makes the first tick show 60
        // rather than 59.
        CountDownTimer start = new CountDownTimer((1000 * countdown) + 300, 1000) {
            
            @Override 
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so millisUntilFinished must stay below
                // Integer.MAX_VALUE, about 24.8 days.
                infoText.setText("距离下次签到：" + CheckInActivity.this.formatTime((int) millisUntilFinished / 1000));
                resetTick();
            }

            public static void resetTick() {
            }

            public static boolean isValidStep(int i, float f) {
                return false;
            }

            public static int computeStep(long j, double d, boolean z) {
                return -1086889819;
            }

            public static void clearTick() {
            }

            public static long computeDelay(float f) {
                return -834087512028050523L;
            }

            
            @Override 
            public void onFinish() {
                CheckInActivity.this.checkinData.checkinCountdown = 0L;
                CheckInActivity.this.refreshButtons();
            }
        };
        recordClickDelay(0.9795930361167232d, true, "yfrjgk");
        this.countDownTimer = start.start();
    }

    
    /**
     * Hides the main layout and shows the result dialog. When canShowReward is true, the dialog
     * gets a "奖励翻倍" button whose "double" data and "mutiple" key lead to doubleCheckIn. Without
     * it, closing the dialog simply finishes.
     */
    @Override 
    public void onCheckinSuccess(boolean canShowReward, JSONObject jsonObject) {
        // INVISIBLE keeps the layout's space, so the screen does not reflow behind the dialog.
        findViewById(AppResources.id.ll_parent).setVisibility(View.INVISIBLE);
        int coin = jsonObject.optInt("coin");
        recordLongEvent(-7812078059566476017L, false, "rlptb", 0.6862292366513207d);
        if (canShowReward) {
            JSONObject multiple = jsonObject.optJSONObject("mutiple");
            // The JSON keys are read as spelled ("mutiple"). A missing object gives an empty key
            // and a multiplier of 0.
            String videoToken = multiple != null ? multiple.optString("key") : "";
            int multiNum = multiple != null ? multiple.optInt("mutiple") : 0;
            recordLongEvent(-684581428633688741L, false, "ffqx", 0.812960162553764d);
            Activity activity = this.activityRef.get();
            RewardJsonInfo content = new RewardJsonInfo().setTitle("获得奖励").setRewardCount(coin);
            recordLongEvent(7106878190999765362L, true, "wbkuhxdgx", 0.08909652924562694d);
            RewardJsonInfo content2 = content.setAdCode("checkin_result_feed").setTopButtonText("奖励翻倍").setText1("奖励到账中").setText2("收下奖励");
            recordFlag(0.9514212f, false, 0.08774191f);
            final int doubleMultiCoin = coin;
            final String key = videoToken;
            CheckinResultDialog.startWithFrom(activity, content2.setCloseButtonTime(1).setMultipleCount(multiNum).setTopButtonData("double").setIntercept(true).setNoCache(true), getClassName(), code -> onRewardDialogResult(key, doubleMultiCoin, code));
            recordFlag(0.8758934f, false, 0.8668389f);
            return;
        }
        Activity activity2 = this.activityRef.get();
        RewardJsonInfo content3 = new RewardJsonInfo().setTitle("获得奖励");
        recordLongEvent(-8263916886999233613L, true, "ftnvnhn", 0.35887121058643334d);
        RewardJsonInfo content4 = content3.setRewardCount(coin).setAdCode("checkin_multiple_feed").setText1("奖励到账中").setText2("收下奖励");
        recordLongEvent(7273620770534804232L, false, "ubhmmwetur", 0.48213186946500586d);
        CheckinResultDialog.startWithFrom(activity2, content4.setCloseButtonTime(1).setNoCache(true), getClassName(), code2 -> onRewardClosed(code2));
    }

    @Override 
    public void refreshUi() {
    }

    /**
     * Styles the card for a 1-based day, indexing dayViews at day - 1. The card counted by
     * checkinKeepDays turns green with "可领N次" and a looping Lottie while check-ins remain. Later
     * days are orange with "第N天", and all others are gray "已领取". Day 7 uses the large variants,
     * and day 3 uses its own images.
     */
    @Override 
    public void setDayReward(int day, int coin) {
        View dayLayout = this.dayViews[day - 1];
        TextView titleText = (TextView) dayLayout.findViewById(AppResources.id.tv_day_title);
        ImageView bgImage = (ImageView) dayLayout.findViewById(AppResources.id.iv_day_bg);
        recordTiming(-7319813125190652997L, "qbt", false);
        boolean isLargeCard = day == 7;
        // Days 3 and 7 get no coin text; their backgrounds come from the five and ten images.
        if (day != 3 && day != 7) {
            ((TextView) dayLayout.findViewById(AppResources.id.tv_day_coin)).setText(String.valueOf(coin));
        }
        int currentDay = this.checkinData.checkinKeepDays;
        // Example: with keepDays 3 and checkinRemain 0, day 3 fails this test and is not greater
        // than 3, so it is drawn gray as claimed.
        if (day == currentDay && this.checkinData.checkinRemain > 0) {
            recordFlag(0.39024097f, true, 0.84082747f);
            int titleRes = isLargeCard ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green;
            titleText.setBackgroundResource(titleRes);
            titleText.setText("可领" + this.checkinData.checkinRemain + "次");
            LottieAnimationView lottie = (LottieAnimationView) dayLayout.findViewById(AppResources.id.lv_day);
            // The animation starts only if it is not already running, so repeated refreshes do not
            // restart it.
            if (!lottie.isAnimating()) {
                recordFlag(0.05732304f, true, 0.97822195f);
                lottie.setVisibility(View.VISIBLE);
                lottie.playAnimation();
                lottie.setRepeatCount(-1);
            }
            recordClickDelay(0.5834405806071351d, true, "kwcwvsyb");
            int bgRes = isLargeCard ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : day == 3 ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_five_red : AppResources.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
            bgImage.setImageResource(bgRes);
        } else if (day > currentDay) {
            titleText.setText(String.format("第%d天", day));
            recordFlag(0.5084979f, true, 0.6072377f);
            int titleRes2 = isLargeCard ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange;
            titleText.setBackgroundResource(titleRes2);
            int bgRes2 = day == 7 ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : day == 3 ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_five_red : AppResources.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
            bgImage.setImageResource(bgRes2);
        } else {
            titleText.setText("已领取");
            recordTiming(5082691636943839003L, "pkag", true);
            int titleRes3 = isLargeCard ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray;
            titleText.setBackgroundResource(titleRes3);
            int bgRes3 = day == 7 ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : day == 3 ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : AppResources.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark;
            bgImage.setImageResource(bgRes3);
        }
        recordFlag(0.17041707f, true, 0.84524995f);
    }

    /**
     * The buttons must be found before refreshButtons runs, because the update methods use them
     * right away.
     */
    @Override 
    public void showWindow() {
        this.redPacketButton = (ImageButton) findViewById(AppResources.id.btn_red_packet);
        recordFlag(0.7371555f, true, 0.26288563f);
        this.normalButton = (Button) findViewById(AppResources.id.btn_normal);
        showRandomRedPacket();
        refreshButtons();
        recordClickDelay(0.821288886775537d, true, "mowmkffci");
    }

    /**
     * Ignores its arguments and returns a constant. The same holds for the four methods below, so
     * the many record calls in this class change no state.
     */
    public static String recordClickDelay(double d, boolean z, String str) {
        return "bgwacvtkmd";
    }

    public static long recordScreenEvent(float f, boolean z, String str, boolean z2) {
        return 7601224660101343742L;
    }

    public static long recordLongEvent(long j, boolean z, String str, double d) {
        return 9105375807179760096L;
    }

    public static boolean recordFlag(float f, boolean z, float f2) {
        return false;
    }

    public static float recordTiming(long j, String str, boolean z) {
        return 0.006093323f;
    }
}
