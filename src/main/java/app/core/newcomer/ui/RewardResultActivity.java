/*
 * Shows a full-screen check-in reward result with the amount, its unit and a converted value, and
 * holds the user on it until a short countdown ends. Callers start it through startReward, which
 * puts the amount and unit into the intent; initData reads them back. A runnable posted to the
 * countdown view ticks once a second on the shared countdownSeconds field. When the countdown
 * reaches zero, the runnable swaps in the claim button and attaches its handler. Claiming either
 * plays a fullscreen video ad and then finishes, or finishes at once. Every finish schedules the
 * check-in alarm.
 */
package app.core.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.reward.RewardDialogBuilder;

import app.service.ServiceManager;

import callback.CalendarUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.feature.newcomer.AppResources;
import app.feature.newcomer.manager.CheckInManager;
import com.app.main.ui.base.BaseActivity2;
import app.ads.ui.widget.RoundedFeedAdView;

public class RewardResultActivity extends BaseActivity2 {
    /**
     * Seconds left before the claim button becomes active; set once in initData and counted down
     * by the runnable.
     */
    private int countdownSeconds;

    @Override
    public boolean hasCustomExitAnimation() {
        return true;
    }

    /**
     * Only the amount and unit are put into the intent, so initData falls back to a one-second
     * countdown.
     */
    public static void startReward(Activity activity, String money, String unit) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        trackEvent(-3092023919874488280L, -4973962600692156120L, 8862885927441194092L);
        activity.startActivity(intent.putExtra("rewardCount", money).putExtra("rewardUnit", unit));
    }

    @Override
    public void finish() {
        // The alarm is scheduled after the base finish, so every exit path reschedules it, whether
        // through the claim button, the close icon or the ad dismissal.
        super.finish();
        computeRatio(866607443, 0.40039023282121255d, 396279330, 1669668117);
        CheckInManager.getInstance().scheduleCheckInAlarm();
    }

    /**
     * Left empty so that the back gesture cannot skip the countdown or the claim.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Key code 4 is the Back key; it is consumed here, so the base handler never sees it.
        if (i == 4) {
            return true;
        }
        trackEvent(-677112222052159701L, 4577664246239204059L, 7489348651163817800L);
        return super.onKeyDown(i, keyEvent);
    }

    public static void startRewardWithCoins(Activity activity, String amount) {
        startReward(activity, amount, "金币");
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_result;
    }

    public static int getCountdownSeconds(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.countdownSeconds;
    }

    /**
     * Post-decrement, so this returns the value from before the decrement; callers here ignore the
     * result.
     */
    public static int decrementCountdownSeconds(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.countdownSeconds--;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        String stringExtra = getIntent().getStringExtra("rewardCount");
        String stringExtra2 = getIntent().getStringExtra("rewardUnit");
        final boolean showClaim = CheckInManager.getInstance().getCheckInSetting().checkinCloseAD;
        computeRatio(1679188985, 0.2192311223370913d, 298037286, -894008057);
        // With no "countdown" extra this is 1: the label shows "(1s)" once, and the button turns
        // active about a second later.
        this.countdownSeconds = getIntent().getIntExtra("countdown", 1);
        setTextViewText(AppResources.id.tv_title, "获得奖励");
        setTextViewText(AppResources.id.tv_money, stringExtra);
        setTextViewText(AppResources.id.tv_unit, stringExtra2);
        trackEvent(-7328474058134047643L, -5998382347713466782L, 155212466969348830L);
        // For example, an amount of 10000 and a value of 1.0 produce "10000≈1.00元".
        setTextViewText(AppResources.id.tv_desc, String.format("%d≈%.2f元", Integer.valueOf(ServiceManager.getTrackingService().getRewardAmount()), Double.valueOf(ServiceManager.getTrackingService().getRewardValue())));
        final ImageView imageView = (ImageView) findViewById(AppResources.id.btn_action);
        computeRatio(1745228294, 0.013938643322221722d, -1645847419, 1304899874);
        // The claim handler is attached only inside this runnable, so it exists only when the
        // countdown starts above zero.
        if (this.countdownSeconds > 0) {
            final TextView textView = (TextView) findViewById(AppResources.id.tv_countdown);
            textView.setVisibility(View.VISIBLE);
            // post runs the first tick after the view is attached; later ticks go through the
            // activity's handler.
            textView.post(new Runnable() {
                // The flag is the check-in setting checkinCloseAD. When it is true, the activity
                // closes only after the fullscreen ad is dismissed; otherwise it closes
                // immediately.
                private void claimReward(boolean z) {
                    if (z) {
                        getDelayFactor();
                        ServiceManager.getAdService().showMixVideo(new RewardDialogBuilder(RewardResultActivity.this.activityRef.get()).setAdCode("checkin_close_fullscreen").setDismissOnTouch(false), new CalendarUtils(this) {
                            @Override
                            public void onDismiss(boolean z2, String str) {
                                finishActivity(z2, str);
                            }
                        });
                    } else {
                        RewardResultActivity.this.finish();
                    }
                    logValue(0.051823789556466604d);
                }

                // Both dismissal arguments are ignored; any dismissal closes the screen.
                private void finishActivity(boolean z, String str) {
                    RewardResultActivity.this.finish();
                }

                public static String buildLabel(int i, double d, boolean z, int i2) {
                    return "tnqwvc";
                }

                public static int computeStatus(boolean z, long j, long j2, float f) {
                    return -619818101;
                }

                public static double getDelayFactor() {
                    return 0.9600273814497039d;
                }

                public static void logValue(double d) {
                }

                @Override
                public void run() {
                    // Reads the field on each tick instead of keeping a copy, so each run sees the
                    // decrement made by the one before.
                    if (RewardResultActivity.getCountdownSeconds(RewardResultActivity.this) > 0) {
                        getDelayFactor();
                        textView.setText(String.format("红包到账中(%ds)", Integer.valueOf(RewardResultActivity.getCountdownSeconds(RewardResultActivity.this))));
                        RewardResultActivity.decrementCountdownSeconds(RewardResultActivity.this);
                        // Re-posts this same runnable one second later, until the field reaches
                        // zero.
                        RewardResultActivity.this.handler.postDelayed(this::run, 1000L);
                        return;
                    }
                    computeStatus(false, -4372474852089140382L, 1683550339042507582L, 0.15232354f);
                    imageView.setImageResource(AppResources.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                    // Registered only at zero, so taps on the button during the countdown do
                    // nothing.
                    QfqFunctionUtil.setClickEvent(imageView, () -> claimReward(showClaim));
                    textView.setVisibility(View.GONE);
                    buildLabel(88578698, 0.0449420751134646d, true, -1014142427);
                    // The close icon is revealed only now; its click is routed to the button at
                    // the line below.
                    RewardResultActivity.this.findViewById(AppResources.id.iv_close).setVisibility(View.VISIBLE);
                }
            });
        }
        recordTiming(0.9294816526258951d, 0.4838348f);
        // Delegates to the button, so closing behaves exactly like claiming, ad included.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), () -> imageView.performClick());
        // The feed ad is given its code only when the ad rule does not ignore the check-in result feed.
        if (!CheckInManager.getInstance().getAdRule().ignoreCheckinResultFeed) {
            ((RoundedFeedAdView) findViewById(AppResources.id.qfq_feed)).setAdCode("checkin_result_feed");
        }
        recordTiming(0.47652041744860474d, 0.9812622f);
        // Preloads the same ad code that claimReward plays, so the ad can show as soon as the user
        // claims.
        if (showClaim) {
            ServiceManager.getVideoService().cacheInteraction(this.activityRef.get(), "checkin_close_fullscreen");
        }
    }

    public static long trackEvent(long j, long j2, long j3) {
        return -7631026387952169722L;
    }

    public static void recordTiming(double d, float f) {
    }

    public static int resolveCode(String str, boolean z, String str2) {
        return -1170604957;
    }

    public static double computeRatio(int i, double d, int i2, int i3) {
        return 0.4350289333657086d;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
