/*
 * Shows a seven-day check-in window driven by the check-in record in the shared user-center view
 * model: onCreate observes that record, onCheckinDataChanged stores it and calls refreshUi, which
 * redraws the day tiles, buttons, countdown and close button and may schedule an automatic
 * check-in. The red-packet path hides the buttons, opens a reward page, plays a rewarded video and
 * then posts a type-1 check-in carrying the video's click data. The normal path posts a type-0
 * check-in and offers a doubling video whose reward is charged separately. One Handler carries the
 * broadcast-text loop, the auto check-in and the delayed video request, and it is cleared on close
 * and on destroy. A static flag stops a second window from being started while one is alive.
 */
package com.app.base.checkin;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import lib.ui.widget.view.layout.round.frame.RoundFrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import ad.AdSlotConfig;
import ad.AdUtils;
import ad.AdVideoShowListener;
import ad.CalendarUtils;
import app.base.AppResources;
import ad.core.AdLoaderHelper;
import app.reward.model.CheckinData;
import app.network.HttpRequest;
import app.popup.reward.RewardResultActivity;
import app.base.activity.VideoRewardActivity;
import app.feed.ApiUrls;
import app.feed.UserCenterViewModel;
import ad.jsbridge.AdHelper;
import ad.jsbridge.JsBridge;
import ad.jsbridge.ServiceLocator;
import app.util2.AdCacheUtil;
import app.util2.ScreenUtils;
import app.util2.TimeFormatter;
import app.util2.ToastHelper;
import app.util2.WindowUtils;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {
    /**
     * Bound to the looper of the thread that builds the activity; every delayed task in this class
     * is posted here, so removeCallbacksAndMessages(null) in onCloseClick and onDestroy stops them
     * all at once.
     */
    private Handler handler = new Handler();
    /**
     * Latest record accepted by onCheckinDataChanged, null until then; most drawing methods and
     * trackStatistics read it without a null check, so they must only run after it is set.
     */
    private CheckinData checkinData;
    /**
     * True when the launcher says the view model's record is already fresh; when false, onCreate
     * asks for a refresh and onCheckinDataChanged drops the first value it receives.
     */
    private boolean isLatestData = false;
    private RoundFrameLayout adContainer;
    private LottieAnimationView[] dayLottieViews;
    private ImageView[] dayBgViews;
    private TextView[] dayStateViews;
    private TextView checkinInfoText;
    private ImageButton redPacketButton;
    private Button normalButton;
    private TextView broadcastText;
    private CountDownTimer countdownTimer;
    /**
     * Copied from the record on each accepted change; decides whether the red-packet button is the
     * main action and the normal button shrinks to a small text link.
     */
    private boolean showRedPacketBtn;
    //当前activity是否活跃，用于避免重复打开弹框
    private static boolean isActive = false;
    private LinearLayout parentLayout;
    /**
     * Scene used to preload the feed ad and as the ad code of the reward popups shown after a
     * check-in.
     */
    private final String feedScene = "checkin_multiple_feed";
    /**
     * Scene under which the doubling video is cached when the normal check-in is tapped.
     */
    private final String rewardScene = "checkin_multiple_reward";

    /**
     * Handed to the ad and popup helpers; get() is read again at each call site.
     */
    private WeakReference<Activity> activityRef;
    private ImageButton closeButton;

    /**
     * Passing 0,0 after super.finish() removes the exit transition, matching the no-animation flag
     * used when this window and the reward page are started.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // Views must be found before startRandomTextLoop writes to broadcastText and before any
        // observer callback draws into them.
        initViews();
        
        startRandomTextLoop();
        // Set here and cleared only in onDestroy; startCheckIn refuses to open a second window
        // while it is true.
        isActive = true;

        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra keeps the current value, false by default.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }

        //如果此时页面上展示的数据还不是最新，则需要请求一次后台接口刷新数据
        if (!isLatestData) {
            UserCenterViewModel.getInstance().fetchCheckinSetting(null, 0);
        }
        //监听签到数据的变化，如果有变化则刷新页面
        UserCenterViewModel.getInstance().getRecordLive().observe(this, this::onCheckinDataChanged);
    }

    /**
     * Gathers the seven per-day views into arrays indexed by day minus one, which updateDayViews
     * relies on; the info text starts hidden until refreshCountdown decides to show it.
     */
    private void initViews() {
        broadcastText = findViewById(AppResources.id.broastTv);
        closeButton = findViewById(AppResources.id.iv_close);
        //签到背景
        dayBgViews = new ImageView[]{
                findViewById(AppResources.id.iv_day1_bg),
                findViewById(AppResources.id.iv_day2_bg),
                findViewById(AppResources.id.iv_day3_bg),
                findViewById(AppResources.id.iv_day4_bg),
                findViewById(AppResources.id.iv_day5_bg),
                findViewById(AppResources.id.iv_day6_bg),
                findViewById(AppResources.id.iv_day7_bg)
        };

        //签到背景动画
        dayLottieViews = new LottieAnimationView[]{
                findViewById(AppResources.id.lv_day1),
                findViewById(AppResources.id.lv_day2),
                findViewById(AppResources.id.lv_day3),
                findViewById(AppResources.id.lv_day4),
                findViewById(AppResources.id.lv_day5),
                findViewById(AppResources.id.lv_day6),
                findViewById(AppResources.id.lv_day7)
        };
        //每日签到描述
        dayStateViews = new TextView[]{
                findViewById(AppResources.id.tv_day1_state),
                findViewById(AppResources.id.tv_day2_state),
                findViewById(AppResources.id.tv_day3_state),
                findViewById(AppResources.id.tv_day4_state),
                findViewById(AppResources.id.tv_day5_state),
                findViewById(AppResources.id.tv_day6_state),
                findViewById(AppResources.id.tv_day7_state)
        };
        // 签到文字信息
        checkinInfoText = findViewById(AppResources.id.tv_check_in_info);
        checkinInfoText.setVisibility(View.GONE);
        // 签到大按钮
        redPacketButton = findViewById(AppResources.id.btn_red_packet);
        // 小按钮
        normalButton = findViewById(AppResources.id.btn_normal);
        // 设置信息流
        adContainer = findViewById(AppResources.id.ad_container);
        //按钮根布局
        parentLayout = findViewById(AppResources.id.ll_parent);
    }

    /**
     * 随机播放文案
     */
    private Runnable randomTextTask;
    /**
     * Last chosen pause between broadcast lines, in seconds, from 2 to 5.
     */
    private int randomDelaySeconds = 0;

    /**
     * Builds one random broadcast line, highlights its amount, shows it, then schedules itself
     * again after 2 to 5 seconds, so the text keeps changing until the handler is cleared.
     */
    private void startRandomTextLoop() {
        Random random = new Random();

        // 随机字母部分
        StringBuilder letters = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random()*26 adds 0 to just under 26 to 'a', and the cast truncates, so each
            // character is one of a to z.
            letters.append((char) ('a' + Math.random() * 26));
        }

        // 随机数字
        int number = 100 + random.nextInt(899);

        // 随机金额
        String amount;
        // chance is 0 to 99 and picks the amount by band: 0-15 gives 6, 16-23 gives 5.25, 24-32
        // gives 4.12, 33-41 gives 3.88, 42-61 gives 2.16, 62-70 gives 2.24, 71-80 gives 1.88 and
        // 81-99 gives 1. For example 23 passes 23.75 and yields 5.25, while 24 fails it and passes
        // 32.5. The number above is 100 to 998, always three digits, which the fixed highlight
        // offset needs.
        int chance = random.nextInt(100);
        if (chance <= 15) {
            amount = "6";
        } else if (chance <= 23.75) {
            amount = "5.25";
        } else if (chance <= 32.5) {
            amount = "4.12";
        } else if (chance <= 41.25) {
            amount = "3.88";
        } else if (chance <= 61.25) {
            amount = "2.16";
        } else if (chance <= 70) {
            amount = "2.24";
        } else if (chance <= 80) {
            amount = "1.88";
        } else {
            amount = "1";
        }

        // 拼接文本
        String fullText = "趣友" + letters + number + " 获得" + amount + "元红包";

        // 设置高亮，高亮金额部分
        SpannableStringBuilder spannable = new SpannableStringBuilder(fullText);
        int start = 14; // "趣友" + letters(6) + number(3) + " 获得" = 14 个字符
        // For amount "5.25" the span covers indices 14 to 17 and stops before 18, leaving the
        // trailing 元红包 uncoloured.
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), start, start + amount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastText.setText(spannable);

        // 随机间隔 2 ～ 5 秒
        randomDelaySeconds = 2 + random.nextInt(4);

        // Removing the old task before posting leaves a single pending loop even if this method is
        // entered again while a line is still waiting.
        if (randomTextTask != null) {
            handler.removeCallbacks(randomTextTask);
        }

        randomTextTask = () -> startRandomTextLoop();
        // The seconds are multiplied by 1000, so a delay of 2 to 5 becomes 2000 to 5000 ms.
        handler.postDelayed(randomTextTask, randomDelaySeconds * 1000);
    }

    //更新页面数据
    private void refreshUi() {
        // Redraws everything from checkinData; it runs on each accepted record and again when the
        // countdown ends, so every step below must tolerate being repeated.
        if (checkinData == null)
            return;
        // The feed ad tagged checkin_feed is loaded into the container on every refresh.
        AdLoaderHelper.loadFeedWithBuilder(activityRef.get(), adContainer, "checkin_feed", null);
        //刷新关闭按钮状态
        closeButton.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        // The kept-days count selects which tile is the current one.
        refreshDays(checkinData.getCheckinKeepDays());
        // Both buttons read showRedPacketBtn, which onCheckinDataChanged sets before calling this
        // method.
        updateRedPacketButton();
        refreshCountdown();
        updateNormalButton();

        //是否有自动签到的逻辑
        if (checkinData.isIsautocheckin()) {
            // Any earlier pending auto check-in is removed, so repeated refreshes leave one task,
            // which fires 5 seconds after the latest refresh unless a button click or close
            // removes it first.
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            autoCheckinTask = () -> autoCheckin();
            handler.postDelayed(autoCheckinTask, 5000);
        }

        // Sent on every refresh, so a countdown ending also sends a display event.
        trackStatistics(0, "签到弹窗展示");
        //预加载信息流广告
        AdCacheUtil.loadFeed(activityRef.get(), feedScene);
    }

    /**
     * Explains why check-in is blocked: with no attempts left it shows a come-back-tomorrow text
     * and starts no timer; with attempts left and a countdown running it ticks each second.
     * Example: countdown 90 starts a 90000 ms timer counting down from 90, then onFinish zeroes
     * the countdown and redraws, and isCheckinAvailable becomes true because attempts remain.
     */
    private void refreshCountdown() {
        if (!isCheckinAvailable()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinData.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinData.getCheckinCountdown()));
                // An older timer is cancelled first so two timers never write the same text.
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                countdownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // millisUntilFinished is converted to whole seconds before formatting.
                        checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown before refreshUi lets the redraw treat check-in as
                        // available; without it refreshCountdown would start another timer of the
                        // same length.
                        checkinData.setCheckinCountdown(0);
                        refreshUi();
                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * While shown, the button gets a grey background when check-in is blocked and a pulsing red
     * one when it is available; when not shown it is set GONE. The click listener is attached in
     * every case.
     */
    private void updateRedPacketButton() {
        if (showRedPacketBtn) {
            //展示红包按钮
            if (!isCheckinAvailable()) {
                //展示灰色按钮
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                //展示红色按钮
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Blocked taps only close the window; available taps cancel the pending auto check-in so the
     * red-packet flow is not also started by the timer, then report and start it.
     */
    private void onRedPacketClick(View v) {
        if (!isCheckinAvailable()) {
            finish();
            return;
        }

        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        if (isCheckinAvailable()) {
            //可签到
            trackStatistics(0, "红包签到点击");
            startCheckInPacket();
        } else {
            //不可签到
            trackStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Normal check-in is hidden entirely when the record disables it. Beside a red-packet button
     * it becomes a borderless text 2 dp below, for example 普通签到(50金币) when the general reward is
     * 50, and disappears while blocked. As the only action it becomes a large image button 18 dp
     * below with its text cleared, grey while blocked.
     */
    private void updateNormalButton() {
        if (!checkinData.isIscheckin()) {
            //没有开启普通签到
            normalButton.setVisibility(View.GONE);
            return;
        }

        if (showRedPacketBtn) {
            //展示红包时，普通签到显示为小按钮
            if (!isCheckinAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkinData.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinData.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }

                normalButton.setVisibility(View.VISIBLE);
                // The layout params are cast to RelativeLayout.LayoutParams, so the button's
                // parent must be a RelativeLayout.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = ScreenUtils.dpToPx(this, 2);
                normalButton.setLayoutParams(params);
            }
        } else {
            //不展示红包,则展示普通签到的大按钮
            if (!isCheckinAvailable()) {
                normalButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(AppResources.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = ScreenUtils.dpToPx(this, 18);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }


        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckinClick);

    }

    /**
     * Starts an endless pulse: scale 1 to 1.1 about the view's centre together with alpha 1 to
     * 0.9, each leg 500 ms, reversing. fillAfter keeps the last frame, and the set shares one
     * interpolator. A null view is skipped after the animations are built.
     */
    public static void animScaleIn(View view) {
        //缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(ObjectAnimator.REVERSE);
        scaleAnimation.setRepeatCount(ObjectAnimator.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This later call replaces the repeat count of 1 set above, so the alpha also repeats
        // forever.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Posts a type-0 check-in. On success it shows a reward popup offering to double the coins;
     * choosing double plays the doubling video and any other result closes the window. The button
     * area is hidden once the popup is shown.
     */
    private void onNormalCheckinClick() {
        //不展示红包按钮 && 已经签到完毕， 直接退出
        if (!showRedPacketBtn && !isCheckinAvailable()) {
            finish();
            return;
        }
        //自动任务移除
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        //标记普通签到
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        //统计点击事件
        trackStatistics(0, "普通签到点击");
        //提前缓存签到视频
        AdCacheUtil.cacheVideo(activityRef.get(), rewardScene);
        //发送签到请求
        HttpRequest.post(ApiUrls.getServiceUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        // The server message is shown when present, otherwise a default text; the
                        // window closes either way.
                        ToastHelper.showShort(getApplicationContext(),
                                TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            int coin = data.optInt("coin");
                            JSONObject jsMutiple = data.optJSONObject("mutiple");
                            // A missing "mutiple" object leaves the multiple at 0 and the key
                            // empty.
                            int mutiple = jsMutiple != null ? jsMutiple.optInt("mutiple") : 0;
                            String key = jsMutiple != null ? jsMutiple.optString("key") : "";
                            trackStatistics(coin, "签到成功");
                            // The popup's coin line shows the view model's current balance and
                            // cash to two decimals, for example 1200≈0.12元, and its multiple is
                            // the server's value or 0.
                            RewardResultActivity.showPopupAd(
                                    activityRef.get(),
                                    new CalendarUtils()
                                            .setTitle("获得奖励")
                                            .setRewardCountValue(coin)
                                            .setAdCode(feedScene)
                                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                                            .setMultipleText("奖励翻倍")
                                            .setMultipleCount(mutiple)
                                            .setClickData("double")
                                            .setTopClose(true)
                                            .setNoCache(true),
                                    getActivityName(),
                                    result -> {
                                        // "double" is the click data set on this popup. The call
                                        // passes key as the charge code and
                                        // checkin_multiple_reward as the video's ad tag, with
                                        // feedScene becoming the scene for the charge popup and
                                        // feed preload.
                                        if ("double".equals(result)) {
                                            //点击翻倍，播放翻倍视频
                                            requestRewardAdFor(CheckinActivity.this, key,"checkin_multiple_reward", feedScene);
                                            //统计翻倍点击事件
                                            trackEventFor(CheckinActivity.this, coin,"普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    });
                            //普通签到成功，不再缓存签到信息流
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            // INVISIBLE hides the button area but keeps its space in the layout.
                            if (getParentLayout(CheckinActivity.this) != null) {
                                getParentLayout(CheckinActivity.this).setVisibility(View.INVISIBLE);
                            }
                        } else {
                            // A null body is treated as a failed check-in.
                            ToastHelper.showShort(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                    }
                });

    }

    /**
     * Clearing every handler message stops the broadcast loop, any pending auto check-in and any
     * pending red-packet video request before finishing.
     */
    private void onCloseClick(View closeButton) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * Available only with a loaded record, no countdown left and at least one attempt remaining;
     * for example countdown 0 with 2 left is available, while countdown 30 or 0 left is not.
     */
    public boolean isCheckinAvailable() {
        return checkinData != null && checkinData.getCheckinCountdown() == 0
                && checkinData.getCheckinRemain() > 0;
    }

    /**
     * Null records are ignored, and a record with check-in closed finishes the window instead of
     * drawing it.
     */
    private void onCheckinDataChanged(CheckinData data) {
        //数据还不是最新时跳过首次回调，只标记为最新
        if (!isLatestData) {
            // The drop happens once: the flag then stays true, so every later value is drawn.
            isLatestData = true;
            return;
        }
        if (data != null) {
            checkinData = data;
            if (!data.isCheckinIsOpen()) {
                //签到未开启，直接退出
                finish();
                return;
            }
            showRedPacketBtn = checkinData.isDisplayRPBtn();

            refreshUi();
        }
    }

    /**
     * currentDay is the kept-days count from the record.
     */
    private void refreshDays(int currentDay) {
        if (checkinData == null) {
            return;
        }
        setDayCoinTexts();
        updateDayViews(currentDay);
    }

    /**
     * Only days 1 to currentDay are touched, capped at 7 tiles. Example: currentDay 3 with 2
     * attempts left greys days 1 and 2 as claimed and marks day 3 可领2次 with its animation; with 0
     * left day 3 is greyed too. Day 7 uses the large drawables, and day 3 has its own grey tile.
     */
    private void updateDayViews(int currentDay) {
        boolean isCheckinComplete = checkinData.getCheckinRemain() == 0;

        for (int i = 0; i < (currentDay > dayStateViews.length ? dayStateViews.length : currentDay); i++) {
            int dayNumber = i + 1;
            boolean isMajorReward = dayNumber == 7;
            TextView dayStateView = dayStateViews[i];


            if (dayNumber == currentDay && !isCheckinComplete) {
                // 当前天数显示可领取状态
                dayStateView.setBackgroundResource(isMajorReward ? AppResources.drawable.ten_green_big : AppResources.drawable.tian_green_bottom);
                dayStateView.setText("可领" + checkinData.getCheckinRemain() + "次");

                // For the claimable day only the status text and animation change; its background
                // image is left as it was.
                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(ObjectAnimator.INFINITE);
            } else {
                // 已领取天数显示灰色状态
                int daybg = isMajorReward ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark;
                if (dayNumber == 3) {
                    daybg = AppResources.drawable.five_gray;
                }
                dayBgViews[i].setBackgroundResource(daybg);
                dayStateView.setBackgroundResource(isMajorReward ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom);
                dayStateView.setText("已领取");
            }
        }
    }

    /**
     * Coin labels are written only when the list has exactly seven entries, and only for days 1,
     * 2, 4, 5 and 6; days 3 and 7 keep whatever text they already have.
     */
    private void setDayCoinTexts() {
        if (checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() == 7) {
            setDayCoinText(AppResources.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
            setDayCoinText(AppResources.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
            setDayCoinText(AppResources.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
            setDayCoinText(AppResources.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
            setDayCoinText(AppResources.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Looks the view up on each call and returns it after setting the text.
     */
    private TextView setDayCoinText(@IdRes int dayCoinViewId, CharSequence text) {
        TextView dayCoinView = findViewById(dayCoinViewId);
        dayCoinView.setText(text);
        return dayCoinView;
    }

    //开启红包弹框

    private void openRedPacketDialog() {
        // Reads the view model's current record rather than checkinData, and does nothing without
        // one. Otherwise it caches the red-packet video, schedules the video request 2 seconds
        // later, and immediately opens the reward page with a headline.
        CheckinData data = UserCenterViewModel.getInstance().getRecordLive().getValue();
        if (data == null)
            return;


        //提前缓存好视频
        AdCacheUtil.cacheVideo(activityRef.get(), "checkin_RP_reward");
        //延时2秒再请求红包视频
        handler.postDelayed(this::requestRedPacketReward, 2000);

        int checkinKeepDays = data.getCheckinKeepDays();
        String describe;
        // 4 and 7 kept days get fixed headlines; otherwise the headline names the coins at index
        // checkinKeepDays of the coin list. Example: 2 kept days and list [10,20,30,...] give
        // 最高30金币, while a short list or a zero entry falls back to 最高1元.
        switch (checkinKeepDays) {
            case 4:
                describe = "最高5元";
                break;
            case 7:
                describe = "最高15元";
                break;
            default: {
                int coin = 0;
                //获得当前第几天
                //获得当前签到可拿的金币数量
                if (data.getCheckinCoinList() != null && data.getCheckinCoinList().size() > checkinKeepDays) {
                    coin = data.getCheckinCoinList().get(checkinKeepDays);
                }
                describe = coin > 0 ? String.format("最高%d金币", coin) : "最高1元";
            }
            break;
        }

        //打开红包页面
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", describe);
        startActivity(intent);

    }

    /**
     * Plays the red-packet video without preloading; on success its click data goes to
     * requestCheckin, which sends it as the ad code, and on failure the window closes.
     */
    private void requestRedPacketReward() {
        AdLoaderHelper.loadRewardedVideo(activityRef.get(), new AdSlotConfig()
                        .setAdTag("checkin_RP_reward")
                        .setPreload(false),
                new AdVideoShowListener() {
                    @Override
                    public void onResponse(boolean isSuccess, String clickData) {
                        if (isSuccess) {
                            requestCheckin(clickData);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        AdUtils.notifyListener(this);
                    }

                    @Override
                    public void onVideoShow() {
                        // Preloads the post-check-in feed once the video is shown.
                        AdCacheUtil.loadFeed(activityRef.get(), feedScene);
                    }
                });
    }

    /**
     * clickData is sent as the charge code after the video succeeds, rewardKey is the video's ad
     * tag, and nextReward is both the feed preloaded during the video and the scene given to the
     * charge popup. A failed video closes the window.
     */
    private void requestRewardAd(String clickData, String rewardKey, String nextReward) {
        AdLoaderHelper.loadRewardedVideo(activityRef.get(), new AdSlotConfig()
                        .setAdTag(rewardKey)
                        .setPreload(false),
                new AdVideoShowListener() {
                    @Override
                    public void onResponse(boolean isSuccess, String result) {
                        if (isSuccess) {
                            chargeMultipleFor(CheckinActivity.this, clickData, nextReward);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        AdUtils.notifyListener(this);
                    }

                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.loadFeed(activityRef.get(), nextReward);
                    }
                });
    }

    /**
     * Asks the server to apply the multiple for code. A popup appears only when status is 0 and
     * model holds a positive coin, with its balance line taken from ext. Every path ends in
     * finish, including a missing ext or ext coin, whose exception is caught before finally runs.
     */
    private void chargeMultiple(String code, String scene) {
        JSONObject data = new JSONObject();
        try {
            data.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceLocator.getPrimaryFactory().sendData(ApiUrls.getServiceUrl(), "Charge/MultipleDo", data, new JsBridge.ResponseListener() {
            @Override
            public void onErrorResponse(String error) {
                finish();
            }

            @Override
            public void onResponse(JSONObject data) {
                if (data == null) {
                    finish();
                    return;
                }
                int status = data.optInt("status");
                JSONObject model = data.optJSONObject("model");
                int coin = model != null ? model.optInt("coin") : 0;
                if (status == 0 && model != null && coin > 0) {
                    try {
                        JSONObject ext = data.optJSONObject("ext");
                        RewardResultActivity.showPopupAd(activityRef.get(),
                                new CalendarUtils()
                                        .setTitle("获得奖励")
                                        .setRewardCountValue(coin)
                                        .setAdCode(scene)
                                        .setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                        .setNoCache(true)
                        );
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        finish();
                    }
                } else {
                    finish();
                }
            }
        });
    }

    //请求签到

    private void requestCheckin(String code) {
        // Posts a type-1 check-in; with a non-empty code it also sends it as adcode with adtype 4
        // and the resource id for type 4, while a null or empty code sends the bare check-in.
        HttpRequest request = HttpRequest.post(ApiUrls.getServiceUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(code)) {
            request.addParam("adcode", code);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper.getResourceId(4));
        }
        request.execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                ToastHelper.showShort(getApplicationContext(),
                        TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null body shows the toast and then reaches the same finish as a success.
                if (data != null) {
                    int coin = data.optInt("coin");
                    trackEventFor(CheckinActivity.this, coin,"签到成功");
                    RewardResultActivity.showPopupAd(
                            activityRef.get(),
                            new CalendarUtils()
                                    .setRewardCountValue(coin)
                                    .setAdCode(feedScene)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                                    .setNoCache(true));
                } else {
                    ToastHelper.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }


        });
    }

    /**
     * openRedPacketDialog runs through a 2000 ms throttle keyed doCheckInPacket, shared by the
     * button and the auto task; the button area is hidden on every call whether or not the
     * throttled call runs.
     */
    private void startCheckInPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket", this::openRedPacketDialog, 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 自动签到任务
     */
    private Runnable autoCheckinTask;

    /**
     * Runs 5 seconds after a refresh when auto check-in is on; when blocked it only reports an
     * event and leaves the window open.
     */
    private void autoCheckin() {
        // This uses the same test as the manual buttons: a zero countdown and remaining attempts.
        if (isCheckinAvailable()) {
            //可签到
            trackStatistics(0, "红包签到点击");
            startCheckInPacket();
        } else {
            trackStatistics(0, "赚取更多金币点击");
        }

    }

    //统计数据上报
    private void trackStatistics(int gold, String event) {
        // Sends one checkinWindows event with the record's check-in count, kept days, the view
        // model's coin balance and an available or blocked label, so checkinData must be non-null.
        // The label looks only at the countdown, so countdown 0 with no attempts left is still
        // reported as available. Gold and event are added only when non-zero or non-empty.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinData.getCheckinTimes())
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
                .params("account_coins", UserCenterViewModel.getInstance().getCoin())
                .params("windows_type", checkinData.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (gold != 0) {
            statistics.params("checkin_goldearned_number", gold);
        }

        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }

        statistics.send();
    }

    /**
     * This and the static pass-throughs below expose private members to code holding an instance,
     * some of them used by the callbacks above.
     */
    public static void trackEventFor(CheckinActivity checkinActivity, int gold, String event) {
        checkinActivity.trackStatistics(gold, event);
    }

    public static LinearLayout getParentLayout(CheckinActivity checkinActivity) {
        return checkinActivity.parentLayout;
    }

    public static void refreshUiFor(CheckinActivity checkinActivity) {
        checkinActivity.refreshUi();
    }

    public static String getActivityNameOf(CheckinActivity checkinActivity) {
        return checkinActivity.getActivityName();
    }

    public static void requestCheckinFor(CheckinActivity checkinActivity, String clickData) {
        checkinActivity.requestCheckin(clickData);
    }

    public static void chargeMultipleFor(CheckinActivity checkinActivity, String code, String scene) {
        checkinActivity.chargeMultiple(code, scene);
    }

    /**
     * Starts the window for a result unless one is already alive, marking the record as fresh so
     * the first observed value is drawn without a refetch.
     */
    public static void startCheckIn(Activity activity, int requestCode) {
        if (isActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        // Reset here so the next startCheckIn can open a window.
        isActive = false;
    }

    private String getActivityName() {
        return this.getClass().getSimpleName();
    }


    /**
     * Forwards nextReward as the ad tag and adCode as the scene: for example (key,
     * checkin_multiple_reward, feedScene) plays the checkin_multiple_reward video and charges into
     * feedScene.
     */
    public static void requestRewardAdFor(CheckinActivity checkinActivity, String cliclData, String nextReward,String adCode) {
        checkinActivity.requestRewardAd(cliclData, nextReward,adCode);
    }

    public static TextView getCheckinInfoText(CheckinActivity checkinActivity) {
        return checkinActivity.checkinInfoText;
    }

    public static CheckinData getCheckinData(CheckinActivity checkinActivity) {
        return checkinActivity.checkinData;
    }

    public static WeakReference getActivityRef(CheckinActivity checkinActivity) {
        return checkinActivity.activityRef;
    }

    /**
     * Loads the same checkin_feed tag that refreshUi uses, without needing an instance.
     */
    public static void showFeedAd(Activity activity){
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }
}
