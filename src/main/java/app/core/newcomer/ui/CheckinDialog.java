/*
 * Shows the newcomer check-in screen as a dialog-style activity built on CheckinActivity, drawing
 * one reward tile per day and a single action button. The button, the auto-claim countdown and a
 * resume after a deferred auto-claim all end in loadVideo, which passes handleRewardClick through
 * a throttle. With double check-in on, refreshUi preloads either a full-screen or a reward video
 * and stores that choice in isRequesting, and performCheckin reads it later to show the matching
 * ad before requesting the check-in; otherwise a feed is played. On success the screen opens a
 * multiple-reward or plain coin result screen and finishes.
 */
package app.core.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;

import app.service.ServiceManager;

import ad.callback.AdCallbacks;

import ad.reward.RewardDialogBuilder;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.main.ui.activity.CheckinActivity;
import sdk.module.newcomer.ResourceIds;
import app.feature.newcomer.manager.CheckInManager;

public class CheckinDialog extends CheckinActivity {

    /**
     * Does nothing while isShowing is set; otherwise it launches this screen without a transition
     * animation and passes isLatest under the "isLatestData" extra.
     */
    public static void start(Activity activity, boolean isLatest) {
        if (isShowing) {
            return;
        }

        Intent intent = new Intent(activity, CheckinDialog.class);
        intent.putExtra("isLatestData", isLatest);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // When loadVideo(true) ran while paused, it only set isCheckedInToday, so this replays
        // that deferred auto-claim once the screen resumes unpaused.
        if (!paused && isCheckedInToday) {
            loadVideo(true);
        }
    }

    @Override
    public int getLayoutResId() {
        return ResourceIds.layout.pub_newcomer_4_dialog_checkin;
    }

    // 双倍签到时预加载视频广告，否则加载信息流
    @Override
    public void refreshUi() {
        if (checkinData.doubleCheckin) {
            // When the video type is off, nothing is preloaded, and performCheckin later skips the
            // ad entirely.
            if (!checkinData.isCheckVideoTypeOff()) {
                // true selects the full-screen video; performCheckin reuses this flag for
                // setRewarded and for the ad code.
                isRequesting = checkinData.isCheckVideoTypeTwo();
                if (isRequesting) {
                    ServiceManager.getVideoService().preloadFullScreenVideo(activityRef.get(), getFullscreenKey());
                } else {
                    ServiceManager.getVideoService().preloadRewardVideo(activityRef.get(), getRewardKey());
                }
            }
        } else {
            ServiceManager.getVideoService().playFeed(activityRef.get(), "checkin_multiple_feed");
        }
    }

    @Override
    public void showWindow() {
        QfqFunctionUtil.setClickEvent(findViewById(ResourceIds.id.ll_action), this::onActionClick);
        updateCountdownView();
    }

    @Override
    public void onCheckinSuccess(boolean lucky, JSONObject result) {
        int coins = result.optInt("coin");
        if (lucky) {
            JSONObject multiple = result.optJSONObject("mutiple");
            // A missing "mutiple" object yields multiplier 0 and an empty key.
            int mutiple = multiple != null ? multiple.optInt("mutiple") : 0;
            String key = multiple != null ? multiple.optString("key") : "";
            MultipleRewardActivity.start(activityRef.get(), coins, mutiple, key);
        } else {
            RewardResultActivity.startRewardWithCoins(activityRef.get(), String.valueOf(coins));
        }
        // Closes the dialog once either result screen has been launched.
        finish();
    }

    @Override
    public void setDayReward(int day, int coin) {
        // day is 1-based and indexes dayViews[day - 1], so it must lie between 1 and
        // dayViews.length.
        View dayView = dayViews[day - 1];
        TextView tvTitle = (TextView) dayView.findViewById(ResourceIds.id.tv_day_title);
        TextView tvContent = (TextView) dayView.findViewById(ResourceIds.id.tv_day_desc);
        if (day == checkinData.checkinKeepDays) { // 当前签到天
            if (checkinData.checkinRemain <= 0) { // 没有剩余领取次数
                dayView.findViewById(ResourceIds.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                tvTitle.setText(checkinData.checkinCountdown > 0 ? "明日再来吧" : "已领取");
                tvTitle.setBackgroundResource(ResourceIds.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvContent.setTextColor(Color.parseColor("#FFE63214"));
            } else {
                if (checkinData.checkinCountdown > 0) { // 属于冷却时间
                    // Cancels any earlier timer so repeated renders never leave two timers writing
                    // the same title.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // The countdown is in seconds; for example, 65 gives a 65300 ms timer, whose
                    // first tick shows formatTime(65) because integer division drops the remaining
                    // 300 ms.
                    countDownTimer = new CountDownTimer(checkinData.checkinCountdown * 1000 + 300, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            tvTitle.setText("距:" + formatTime((int) millisUntilFinished / 1000));
                        }

                        @Override
                        public void onFinish() {
                            // Clearing the countdown lets updateCountdownView and later renders
                            // treat today as claimable.
                            checkinData.checkinCountdown = 0;
                            tvTitle.setText(String.format("可领%d次", checkinData.checkinRemain));
                            updateCountdownView();
                        }
                    }.start();
                } else {
                    tvTitle.setText(String.format("可领%d次", checkinData.checkinRemain));
                }
                // 大额图标不需要旋转
                if (day != 3 && day != 7) {
                    ImageView ivShine = (ImageView) dayView.findViewById(ResourceIds.id.iv_day_state_shine);
                    ivShine.setVisibility(View.VISIBLE);
                    // Starts the rotation only when none is attached, so re-rendering the tile
                    // does not restart it.
                    if (ivShine.getAnimation() == null) {
                        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotateAnimation.setInterpolator(new LinearInterpolator());
                        rotateAnimation.setDuration(2000);
                        rotateAnimation.setRepeatCount(Animation.INFINITE);
                        ivShine.startAnimation(rotateAnimation);
                    }
                }
                tvTitle.setBackgroundResource(ResourceIds.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                tvContent.setTextColor(Color.parseColor("#FFFFFFFF"));
            }
            dayView.setBackgroundResource(ResourceIds.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else {
            // Earlier days are marked claimed and dimmed to 30% opacity.
            if (day < checkinData.checkinKeepDays) { // 之前的
                tvTitle.setText("已领取");
                tvTitle.setBackgroundResource(ResourceIds.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvContent.setTextColor(Color.parseColor("#FFE63214"));
                dayView.setBackgroundResource(ResourceIds.drawable.pub_newcomer_4_checkin_day_normal_bg);
                dayView.setAlpha(0.3f);
                dayView.findViewById(ResourceIds.id.iv_day_state_yes).setVisibility(View.VISIBLE);
            } else { // 之后的
                tvTitle.setText(String.format("第%d天", day));
                tvTitle.setBackgroundResource(ResourceIds.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvContent.setTextColor(Color.parseColor("#FFE63214"));
                dayView.setBackgroundResource(ResourceIds.drawable.pub_newcomer_4_checkin_day_normal_bg);
            }
        }
        ImageView ivIcon = (ImageView) dayView.findViewById(ResourceIds.id.iv_day_state);
        // Days 3 and 7 show fixed text and icons and ignore coin; every other day shows the coin
        // amount.
        switch (day) {
            case 3:
                ivIcon.setImageResource(ResourceIds.mipmap.pub_newcomer_4_checkin_day3);
                tvContent.setText("最高5元");
                break;
            case 7:
                ivIcon.setImageResource(ResourceIds.mipmap.pub_newcomer_4_checkin_day7);
                tvContent.setText("15元");
                break;
            default:
                ivIcon.setImageResource(ResourceIds.mipmap.pub_newcomer_4_checkin_day1);
                tvContent.setText(String.format("金币x%d", coin));
                break;
        }
    }

    /**
     * A manual click, so autoCheckin is false.
     */
    private void onActionClick() {
        loadVideo(false);
    }

    /**
     * 方法描述：加载视频
     * @param autoCheckin , 是否是自动领取，数据统计需要用到 ，true 自动领取， false 手动领取
     */
    public synchronized void loadVideo(final boolean autoCheckin) {
        // Drops any queued countdown step so a click or resume does not trigger a second
        // auto-claim.
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }
        // While paused, an auto-claim is remembered for onResume, and a manual click is simply
        // ignored.
        if (paused) {
            if (autoCheckin) {
                isCheckedInToday = true;
            }
            return;
        }
        // Clearing the flag stops onResume from repeating this claim.
        isCheckedInToday = false;
        // The claim runs through QfqFunctionUtil.throttle under a fixed key with a 3000 ms window.
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> handleRewardClick(autoCheckin), 3000);
    }

    private void handleRewardClick(boolean auto) {
        // When check-in is not available, the button reads "earn more coins", so a click reports
        // that, schedules the alarm and closes.
        if (checkinData.isCheckinAvailable()) {
            if (checkinData.doubleCheckin) {
                // Reports different statistics labels for auto and manual claims.
                reportStatistics(0, auto ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7")) : "翻倍签到点击");
                performCheckin();
            } else {
                reportStatistics(0, auto ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7")) : "普通签到点击");
                checkInAutomatically();
            }
        } else {
            reportStatistics(0, "赚取更多金币点击");

            scheduleCheckInAlarm();
            finish();
        }
    }

    private void performCheckin() {
        // With the video type off, the check-in is requested directly without an ad, optionally
        // after the result feed.
        if (checkinData.isCheckVideoTypeOff()) {
            if (!CheckInManager.getInstance().getAdRule().ignoreCheckinResultFeed) {
                ServiceManager.getVideoService().playFeed(activityRef.get(), "checkin_result_feed");
            }
            requestCheckin(false, false, "");
        } else {
            // isRequesting was set in refreshUi, so the ad type loaded here matches the one
            // preloaded.
            ServiceManager.getAdService().showMixVideo(new RewardDialogBuilder(activityRef.get())
                    .setRewarded(isRequesting)
                    .setAdCode(isRequesting ? getFullscreenKey() : getRewardKey()), new AdCallbacks.VideoListener() {

                @Override
                public void onResponse(boolean success, String adCode) {
                    // A failed ad ends like the unavailable case: the alarm is scheduled and the
                    // screen closes without requesting a check-in.
                    if (success) {
                        // Passes the ad type that was shown and its code along with the check-in
                        // request.
                        requestCheckin(false, isRequesting, adCode);
                    } else {
                        scheduleCheckInAlarm();
                        finish();
                    }
                }

                @Override
                public void onVideoShow(String adCode) {
                    if (!CheckInManager.getInstance().getAdRule().ignoreCheckinResultFeed) {
                        ServiceManager.getVideoService().playFeed(activityRef.get(), "checkin_result_feed");
                    }
                }
            });
        }
    }

    /**
     * Must match the key preloaded in refreshUi for the full-screen video.
     */
    private String getFullscreenKey() {
        return "checkin_multiple_fullscreen";

    }

    /**
     * Must match the key preloaded in refreshUi for the reward video.
     */
    private String getRewardKey() {
        return "checkin_multiple_reward";

    }

    /**
     * Called from showWindow, and again when the cooldown timer finishes.
     */
    private void updateCountdownView() {
        final TextView tvCountdown = findViewById(ResourceIds.id.tv_countdown);
        if (checkinData.isCheckinAvailable()) {
            // Removes any existing task before posting a new one, so only one countdown chain
            // runs.
            if (pendingTask != null) {
                handler.removeCallbacks(pendingTask);
            }

            if (checkinData.doubleCheckin) {
                // The video icon marks that claiming will play an ad.
                findViewById(ResourceIds.id.iv_video).setVisibility(View.VISIBLE);
            }
            if (checkinData.autoCheckin) {
                // Starting at 3, the text reads "(3s)", "(2s)" and "(1s)" one second apart, and
                // the fourth run claims.
                pendingRetries = 3;
                pendingTask = () -> updateCountdownText(tvCountdown);
                handler.post(pendingTask);
            } else {
                tvCountdown.setText("领取");
            }
        } else {
            tvCountdown.setText("赚取更多金币");
        }
    }

    private void updateCountdownText(TextView tvCountdown) {
        // Counts down only while pendingRetries > 0 and hasAd is false; once hasAd is set, the
        // next run claims at once.
        if (pendingRetries > 0 && !hasAd) { // 自动领取
            tvCountdown.setText(String.format("领取(%ds)", pendingRetries));
            pendingRetries--;
            handler.postDelayed(pendingTask, 1000);
        } else {
            // Clamps a negative count to 0 before the auto-claim via loadVideo(true).
            tvCountdown.setText(String.format("领取(%ds)", pendingRetries < 0 ? 0 : pendingRetries));
            loadVideo(true);
        }
    }

}
