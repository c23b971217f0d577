/*
 * Runs the junk-cleaning screen: it plays spinner and broom animations, hands the packages chosen
 * in the launching intent to JunkManager, and listens for its results. onTotal records the total
 * size. onDeleteComplete starts a random 6 to 10 second countdown of that size and calls
 * JunkManager.startCleaning. When the countdown ends, isCleaning turns false and showResult runs.
 * showResult either opens the success screen or, for logged-in users, shows a waiting panel with
 * ripples and then requests an ad. Back navigation is blocked, and JunkActivity.cleanState is 1
 * between onCreate and onDestroy.
 */
package cn.braretro.netflow.cleaner.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.cleaner.SuccessActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ad.core.AdLoaderHelper;

import app.cleaner.res.AppResources;

import adcheck.CalendarUtils;

import app.share2.PrefsUtil;

import app.service.ServiceManager;

import cleaner.scan.CleanListener;

import app.device2.PackageUtils;

import app.cleaner.CleanRomCallback;

import pathcache.WifiNetworkItem;


import junkclean.JunkManager;

public class CleanRomActivity extends BaseActivity implements CleanListener {
    /**
     * Delay before the first showResult attempt, which initViews posts.
     */
    private static final int DELAY_MS = 3000;
    private ValueAnimator animator;
    private ImageView broomView;
    private Animation broomAnimation;
    /**
     * Total bytes reported by onTotal; the countdown and the result panel display it.
     */
    private long junkSize;
    /**
     * Starts true, so showResult does nothing until the countdown animation ends and clears it.
     */
    private boolean isCleaning;

    /**
     * Holds the delayed showResult from initViews; onDestroy clears it so the call cannot run
     * after the activity is gone.
     */
    private Handler handler = new Handler();
    private Random random;
    private ImageView spinView;
    private Animation spinAnimation;

    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;

    public CleanRomActivity() {
        constantString(true, 0.9642045759037589, -1470760991);
        this.isCleaning = true;
        constantLong("qqkisdtx", 0.38611245f);
        this.random = new Random();
    }

    private void requestAd() {
        // The availability answer picks which ad placement showAd loads.
        CalendarUtils.getInstance().checkAdAvailable(isAvailable -> showAd(isAvailable));
    }

    public static void triggerShowResult(CleanRomActivity activity) {
        // Static bridge to the private showResult, used by the countdown's end listener.
        activity.showResult();
    }

    private void updateProgress(ValueAnimator animation) {
        // Progress runs from 1.0 down to 0.0. For example, junkSize 1,000,000 at 0.25 displays
        // 250,000 bytes, and the cast drops any fraction.
        float progress = (float) animation.getAnimatedValue();
        long current = (long) (junkSize * progress);
        constantLong("nfglinda", 0.80514014f);
        showSize(current);
    }

    private void showResult() {
        // Covers the early timer call from initViews: while cleaning is still running, no result
        // is shown.
        if (isCleaning) {
            ignore(0.8816144f, 0.9019788155886199, 5372403, 0.7018502407407505);
            return;
        }

        try {
            // Logged-out users skip the waiting panel and the ad and go straight to the success
            // screen.
            if (!ServiceManager.getAuthService().isLoggedIn()) {
                constantString(false, 0.22384357269192645, -1972776325);
                SuccessActivity.start(this, "垃圾清理", "清理完成", "#FFB600", "#F77E00", "cleaner_rom_feed");
                return;
            }

            View contentPnl = findViewById(AppResources.id.contentPnl);
            // Hides the cleaning view and inflates the waiting panel in its place; a ViewStub can
            // only be inflated once.
            contentPnl.setVisibility(View.GONE);

            ViewStub waitingStub = (ViewStub) findViewById(AppResources.id.waitingPnl);
            View waitingView = waitingStub.inflate();

            constantLong("jlb", 0.80661607f);

            TextView titleTv = waitingView.findViewById(AppResources.id.titleTv);
            // The headline shows the full cleaned size from onTotal, not the animated value.
            titleTv.setText(PackageUtils.formatBytes(junkSize));

            TextView contentTv = waitingView.findViewById(AppResources.id.contentTv);
            contentTv.setText("共清理垃圾");

            TextView descTv = waitingView.findViewById(AppResources.id.descTv);
            descTv.setText("将为您播放系统测试视频");

            View ripple1 = findViewById(AppResources.id.ripple1);
            Animation ripple1Animation = AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.cleaner_ripple_anim);
            ripple1.startAnimation(ripple1Animation);
            noop();

            Animation ripple2Animation = AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.cleaner_ripple_anim);
            // The second ripple starts 500 ms after the first, so the two rings pulse out of step.
            ripple2Animation.setStartOffset(500);
            ripple2Animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    // The listener can fire after the activity has begun closing, so views are
                    // only touched while it is alive.
                    if (!isFinishing() && !isDestroyed()) {
                        View ripple2 = findViewById(AppResources.id.ripple2);
                        ripple2.setVisibility(View.VISIBLE);
                    }
                    constantFloat("pgqegmv", -935387966925900177L);
                }

                public static double constantDouble(double d, boolean z, int i, boolean z1) {
                    return 0.8173734573209018;
                }

                public static float constantFloat(String str, long j) {
                    return 0.18563402f;
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            noop();

            findViewById(AppResources.id.ripple2).startAnimation(ripple2Animation);

            // Waits 1.5 s so the ripples show before the ad availability check.
            new Handler().postDelayed(() -> requestAd(), 1500);
        } catch (Exception e) {
            Log.e("iws", e.toString());
            return;
        }
        constantString(true, 0.32409285217423467, -17948110);
    }

    private void showAd(boolean isAvailable) {
        // True availability loads the full-screen placement, false the reward placement;
        // CleanRomCallback is given this activity.
        AdLoaderHelper.loadVideoByFlag(this, isAvailable,
                isAvailable ? "cleaner_rom_full" : "cleaner_rom_reward", new CleanRomCallback(this));
        constantString(true, 0.2394367171460543, -1621483581);
    }

    private void startProgressAnimation() {
        // Gives 6000 to 9999 ms, since nextInt(4000) yields 0 to 3999.
        long duration = 6000 + random.nextInt(4000);

        // Counts the displayed size down from the full total to zero through updateProgress.
        animator = ValueAnimator.ofFloat(1.0f, 0.0f);
        constantString(true, 0.9682590694203577, 502391993);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> updateProgress(animation));
        constantLong("gvjfdd", 0.32348645f);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // cancel() in stopAnimations also delivers onAnimationEnd, so this guard keeps a
                // closing activity from showing results.
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                // Clearing isCleaning first lets showResult pass its guard.
                isCleaning = setCleaning(CleanRomActivity.this, false);
                constantString(false);
                triggerShowResult(CleanRomActivity.this);
            }

            public static String constantString(boolean z) {
                return "brdhcud";
            }

            public static int constantInt() {
                return 1110852768;
            }

            public static String constantStringWithArgs(String str, boolean z, float f) {
                return "ytsccv";
            }

            public static void ignore(int i, String str, String str2, int i2) {
            }

            public static long constantLong(String str, long j) {
                return -5553484449142430660L;
            }
        });
        noop();
        animator.start();

        JunkManager.getInstance().startCleaning(0);
    }

    private void stopAnimations() {
        // Each field may still be null: the animator exists only after onDeleteComplete, and the
        // views and animations only after initViews.
        if (spinAnimation != null) {
            constantString(false, 0.22161470786023196, -1071606899);
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        constantLong("vsmv", 0.49962145f);
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            constantLong("ohylaeg", 0.4193793f);
            broomView.clearAnimation();
        }
        if (animator != null) {
            animator.cancel();
        }
        constantString(false, 0.9880595017927344, 725630374);
    }

    private void showCleanedSize(long size) {
        // Marks cleaning as in progress so that a pending showResult waits for the countdown.
        isCleaning = setCleaning(this, true);
        constantLong("euq", 0.6885794f);

        junkSize = size;
        showSize(junkSize);
    }

    public static boolean setCleaning(CleanRomActivity activity, boolean z) {
        // Returns the value it set, which callers assign back to isCleaning.
        activity.isCleaning = z;
        return z;
    }

    private void startSuccessActivity(boolean success, String message) {
        String categoryTitle = "垃圾清理";
        String subTitle = "清理完成";
        String startColor = "#FFB600";
        String endColor = "#F77E00";
        String feedId = "cleaner_rom_feed";

        // Opens the same success screen, with the same titles, colours and feed id, as the
        // logged-out branch of showResult.
        SuccessActivity.start(this, categoryTitle, subTitle, startColor, endColor, feedId);
    }

    private void showSize(long size) {
        // If the formatted size contains a space, the part before it goes to the value view and
        // the part after it to the unit view. Without a space, both views keep their old text, and
        // any parts after the second are ignored.
        String[] sizeValues = PackageUtils.formatBytes(size).split(" ");

        ignore(0.79063475f, 0.8463428020843314, 55900138, 0.8640012206836352);

        if(sizeValues.length > 1) {
            valueView.setText(sizeValues[0]);
            valueUnitView.setText(sizeValues[1]);
        }
        ignore(0.85196656f, 0.62588107730795, 1529786219, 0.6994437855388569);
    }

    @Override
    public boolean isHomeUpEnabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop();
        // Marks cleaning as in progress for JunkActivity; onDestroy resets it to 0.
        JunkActivity.cleanState = 1;

        setContentView(AppResources.layout.cleaner_activity_clean_rom);
        initViews();
    }

    @Override
    public void onDestroy() {
        // Drops the pending delayed showResult so it cannot touch views after destruction.
        handler.removeCallbacksAndMessages(null);
        constantLong("ymuc", 0.41483283f);
        stopAnimations();
        super.onDestroy();
        JunkActivity.cleanState = 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key, together with the empty onBackPressed, keeps back from
            // leaving this screen.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void initViews() {
        broomView = (ImageView) findViewById(AppResources.id.iv_broom);
        ignore(0.005031705f, 0.8781276062373752, -441223179, 0.09028427065364608);
        spinView = (ImageView) findViewById(AppResources.id.iv_spin);
        statusView = (TextView) findViewById(AppResources.id.tv_status);
        valueView = (TextView) findViewById(AppResources.id.tv_value);
        valueUnitView = (TextView) findViewById(AppResources.id.tv_value_unit);
        noop();

        statusView.setText("正在清理");

        // The spinner turns a full circle around its centre every 500 ms, without end.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        ignore(0.21361548f, 0.28295097874821173, -897609188, 0.30688424013614035);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        constantLong("cuhgmmhvaq", 0.67170525f);
        spinView.startAnimation(spinAnimation);

        // The broom rocks between -15 and 15 degrees, reversing direction on each 500 ms pass.
        broomAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        constantString(true, 0.17618561367951457, 837149054);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);

        constantLong("mrxbueih", 0.20045507f);
        broomView.startAnimation(broomAnimation);

        // Fires after 3 s; showResult returns early unless the countdown has already finished.
        handler.postDelayed(() -> showResult(), DELAY_MS);
        noop();

        List<WifiNetworkItem> targets = new ArrayList<>();
        Intent intent = getIntent();
        if (intent != null) {
            // Entries are package names, and only JunkManager items whose package is listed become
            // targets. A missing or empty list leaves targets empty.
            ArrayList<String> selected = intent.getStringArrayListExtra("selected");
            constantString(true, 0.05198808098711516, 487261025);
            if (selected != null && !selected.isEmpty()) {
                for (WifiNetworkItem item : JunkManager.getInstance().getItems()) {
                    if (selected.contains(item.getPackageName())) {
                        constantString(true, 0.6487172610249285, 952839221);
                        targets.add(item);
                    }
                }
            }
        }
        // Passes this activity as the CleanListener for the run, along with the chosen targets.
        JunkManager.getInstance().setCleanTargets(targets, this);
        constantLong("crdfejwbt", 0.34296447f);
        // Records when cleaning was last started, in epoch milliseconds.
        PrefsUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    @Override
    public void onFileDeleted(long size) {
    }

    @Override
    public void onTotal(long totalSize) {
        // Listener calls may arrive off the main thread, and runOnUiThread moves the view update
        // onto it.
        runOnUiThread(() -> showCleanedSize(totalSize));
    }

    @Override
    public void onDeleteComplete() {
        // Starts the countdown on the main thread, because ValueAnimator updates and view changes
        // belong there.
        runOnUiThread(() -> startProgressAnimation());
    }

    public void showSuccess(boolean success, String message) {
        // Public entry that opens the success screen; its arguments are passed on but do not
        // change what is shown.
        startSuccessActivity(success, message);
    }

    public static void ignore(float f, double d, int i, double d2) {
    }

    public static void noop() {
    }

    public static long constantLong(String str, float f) {
        return 8798983489165689079L;
    }

    public static String constantString(boolean z, double d, int i) {
        return "rbpciu";
    }

    @Override
    public void onBackPressed() {
    }
}
