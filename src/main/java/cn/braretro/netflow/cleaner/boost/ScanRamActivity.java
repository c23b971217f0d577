/*
 * Runs a memory-boost screen. A shown byte value counts up to the cleanable memory during the
 * scan, counts back down while speeding up, and then a rocket flies out before a success page
 * opens, with a waiting panel and video ad first when ads are enabled. Control runs from onCreate
 * to startScan, whose progress animator starts the ScanView scan when it ends. ScanView then
 * passes numbered stages to onScanStage, where 3 changes the status, 4 starts the countdown and 5
 * starts the rocket. progressAnimator is shared and replaced between the two counting phases, and
 * the back key is swallowed so the sequence can't be left midway.
 */
package cn.braretro.netflow.cleaner.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.cleaner.SuccessActivity;
import cn.braretro.netflow.cleaner.views.ScanView;

import java.lang.ref.WeakReference;
import java.util.Random;

import ad.VideoResultCallback;
import ad.core.AdLoaderHelper;

import app.cleaner.res.AppResources;

import manager.NetworkStateManager;

import adcheck.CalendarUtils;

import app.share2.PrefsUtil;

import app.service.ServiceManager;

import app.device2.PackageUtils;

/**
 * 扫描界面
 */
public class ScanRamActivity extends BaseActivity {

    private ScanView scanView;

    private ImageView smogView, rocketView;
    private View scanContent;
    private TextView valueText, statusText, valueUnitText;

    private AnimationDrawable smogAnimation;
    private Animation translateOutAnim, scaleOutAnim;

    private Handler mainHandler;

    /**
     * Only used to vary the length of the first counting animation.
     */
    private Random random = new Random();

    /**
     * Cleanable memory in bytes, read once in startScan and later shown again as the released
     * amount on the waiting panel.
     */
    private long memTotal;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.cleaner_activity_scan_ram);
        // Bound to the main looper so the delayed ad request runs on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
        NetworkStateManager.getInstance().init(getApplicationContext());

        startScan();

    }

    public void startScan() {
        scanView = (ScanView) findViewById(AppResources.id.scan_view);
        smogView = (ImageView) findViewById(AppResources.id.anim_smog);
        rocketView = (ImageView) findViewById(AppResources.id.iv_rocket);
        scanContent = findViewById(AppResources.id.scan_content);
        statusText = (TextView) findViewById(AppResources.id.tv_status);
        valueText = (TextView) findViewById(AppResources.id.tv_value);
        valueUnitText = (TextView) findViewById(AppResources.id.tv_value_unit);

        // Assumes the smog ImageView's drawable is an AnimationDrawable; it stays stopped until
        // the speed-up phase.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();

        statusText.setText("正在扫描");
        // ScanView reports its progress as integer stages; only 3, 4 and 5 are acted on.
        scanView.setOnScanCallback(this::onScanStage);

        // The memory scan runs before reading the totals, so getCleanableMemory reflects this
        // scan.
        NetworkStateManager.getInstance().scanMemory(ScanRamActivity.this, null);
        ActivityManager.MemoryInfo memoryInfo = NetworkStateManager.getInstance().getMemoryInfo(ScanRamActivity.this);
        memTotal = NetworkStateManager.getInstance().getCleanableMemory();

        // The end value is the cleanable fraction of total RAM. For example, with 1 GiB cleanable
        // of 4 GiB total, the animator runs from 0 to 0.25.
        progressAnimator = ValueAnimator.ofFloat(0, memTotal * 1.0f / memoryInfo.totalMem);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Duration is random between 5000 and 6999 ms.
        progressAnimator.setDuration(5000 + random.nextInt(2000));
        // Each frame multiplies the fraction back by total RAM, so the display rises from 0 to the
        // cleanable byte count. In the example, the last frame shows 0.25 × 4 GiB = 1 GiB.
        progressAnimator.addUpdateListener(animation -> updateMemoryValue(memoryInfo, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The visual scan only begins once the count-up finishes; its stage callbacks
                // drive everything after.
                scanView.startScan();
            }
        });
        progressAnimator.start();
        // Records when this boost ran under the LAST_SPEED_UP preference key.
        PrefsUtil.putLong(ScanRamActivity.this, "LAST_SPEED_UP", System.currentTimeMillis());
    }

    @Override
    public void onDestroy() {
        // Clears the static counter whenever this screen is destroyed.
        launchCount = 0;
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }

        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }

        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }

        super.onDestroy();
    }

    @Override
    public boolean isHomeUpEnabled() {
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the user on this screen until the sequence opens the next
        // one.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private ValueAnimator progressAnimator;

    /**
     * Converts the animated fraction of total RAM into bytes and splits the formatted text on a
     * space into number and unit views.
     */
    private void updateMemoryValue(ActivityManager.MemoryInfo memoryInfo, ValueAnimator animation) {
        float factor = (float) animation.getAnimatedValue();
        long freeSize = (long) (memoryInfo.totalMem * factor);
        String freeSizeStr = PackageUtils.formatBytes(freeSize);
        String[] values = freeSizeStr.split(" ");
        // The views update only when the text splits into exactly two parts; any other shape
        // leaves the previous frame's text.
        if (values.length == 2) {
            valueText.setText(values[0]);
            valueUnitText.setText(values[1]);
        }
    }

    private void updateSpeedUpValue(ValueAnimator animation) {
        float factor = (float) animation.getAnimatedValue();
        // Here the factor scales the cleanable memory directly, so the 1→0 animation shows the
        // full cleanable amount falling to zero.
        long freeSize = (long) (factor * NetworkStateManager.getInstance().getCleanableMemory());
        String freeSizeStr = PackageUtils.formatBytes(freeSize);
        String[] values = freeSizeStr.split(" ");
        if (values.length == 2) {
            valueText.setText(values[0]);
            valueUnitText.setText(values[1]);
        }
    }

    private void onScanStage(int stage) {
        if (stage == 3) {
            statusText.setText("扫描完毕");
        }
        if (stage == 4) {
            startSpeedUpAnimation();
        }
        if (stage == 5) {
            startRocketAnimation();
        }
    }

    /**
     * Stage 4 shows the smog and rocket, then replaces the count-up animator with a 3000 ms
     * countdown.
     */
    private void startSpeedUpAnimation() {
        statusText.setText("正在加速");
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);

        if (smogAnimation != null) {
            smogAnimation.start();
        }

        // Update listeners are removed so the old animator can no longer write into the value
        // views.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }

        progressAnimator = ValueAnimator.ofFloat(1, 0);
        progressAnimator.setDuration(3000);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(this::updateSpeedUpValue);
        progressAnimator.start();
    }

    /**
     * Stage 5 reuses the lazily created animations, so repeated calls do not load them again.
     */
    private void startRocketAnimation() {
        smogView.setVisibility(View.GONE);

        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(ScanRamActivity.this, AppResources.anim.cleaner_translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The activity may already be closing when the rocket animation ends, so no
                    // views are touched or pages opened in that case.
                    if (isFinishing() || isDestroyed()) {
                        return;
                    }
                    try {
                        // With ads disabled, the success page opens at once and the waiting panel
                        // is never inflated.
                        if (!ServiceManager.getInstance().isAdEnabled()) {
                            SuccessActivity.start(ScanRamActivity.this, "手机优化", "优化完成", "#02BEFF", "#018AFF", "cleaner_ram_feed");
                            return;
                        }

                        // Inflates the stub that holds the waiting panel, which shows the released
                        // memory total.
                        final View wsView = ((ViewStub) findViewById(AppResources.id.waitingPnl)).inflate();
                        TextView titleTv = (TextView) wsView.findViewById(AppResources.id.titleTv);
                        titleTv.setText(PackageUtils.formatBytes(memTotal));
                        TextView contentTv = (TextView) wsView.findViewById(AppResources.id.contentTv);
                        contentTv.setText("共释放资源");
                        TextView descTv = (TextView) wsView.findViewById(AppResources.id.descTv);
                        descTv.setText("将为您播放网络测试视频");

                        View ripple1 = findViewById(AppResources.id.ripple1);
                        ripple1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.cleaner_ripple_anim));
                        final Animation ripple2Animation = AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.cleaner_ripple_anim);
                        // The second ripple starts 500 ms after the first, and its view is made
                        // visible only when it actually starts.
                        ripple2Animation.setStartOffset(500);
                        ripple2Animation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                                if (!isFinishing() && !isDestroyed()) {
                                    findViewById(AppResources.id.ripple2).setVisibility(View.VISIBLE);
                                }
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                        findViewById(AppResources.id.ripple2).startAnimation(ripple2Animation);

                        // The ad request is posted 1500 ms later, so the waiting panel is on
                        // screen first.
                        mainHandler.postDelayed(() -> requestAd(), 1500);
                    } catch (Exception e) {
                        Log.e("iws", e.toString());
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        rocketView.startAnimation(translateOutAnim);

        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(ScanRamActivity.this, AppResources.anim.cleaner_scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);
    }

    public static int launchCount = 0;

    /**
     * The availability check decides whether showAd loads the incentive variant.
     */
    private void requestAd() {
        CalendarUtils.getInstance().checkAdAvailable(isIncentive -> showAd(isIncentive));
    }

    private void showAd(boolean isIncentive) {
        // The ad flag is "cleaner_ram_full" when isIncentive is true and "cleaner_ram_reward"
        // otherwise. Both skip and response lead to the success page.
        AdLoaderHelper.loadVideoByFlag(new WeakReference<>(this).get(), isIncentive, isIncentive ? "cleaner_ram_full" : "cleaner_ram_reward", new VideoResultCallback() {
            @Override
            public void onVideoSkip() {
                showSuccessPage(isIncentive, null);
            }

            @Override
            public void onResponse(boolean success, String tag) {
                showSuccessPage(isIncentive, tag);
            }
        });
    }

    /**
     * Opens the same success screen, with the same title, colours and flag, as the ad-free path in
     * the rocket end handler.
     */
    private void showSuccessPage(boolean isIncentive, String adFlag) {
        SuccessActivity.start(ScanRamActivity.this, "手机优化", "优化完成", "#02BEFF", "#018AFF", "cleaner_ram_feed");
    }
}
