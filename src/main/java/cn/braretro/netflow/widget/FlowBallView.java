/*
 * Floating ball widget that shows traffic speed, a coin or status label and a wave fill level, and
 * can be dragged. When the auth service is unavailable, the constructor hides the view and empties
 * it. Otherwise it adds a speed listener to TrafficStatsTracker and registers itself with
 * RoundViewManager; onDetachedFromWindow undoes both. Label events arrive on the main thread
 * through onMessageEvent, and speed updates arrive through onSpeedUpdate; both feed updateInfo,
 * which parses a '|'-separated string. Short, still, debounced taps post a value to
 * BottomTabManager.
 */
package cn.braretro.netflow.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.braretro.netflow.view.MyWaveProgressView;

import org.greenrobot.eventbus.ThreadMode;

import brabevik.stub.LabelHolder;

import app.core.res.AppResources;

import app.netflow.record.SpeedListener;

import app.netflow.usage.TrafficStatsTracker;

import org.greenrobot.eventbus.Subscribe;
import events.RoundViewManager;

import app.service.ServiceManager;

import app.device2.PackageUtils;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class FlowBallView extends RelativeLayout {
    /**
     * Set on every updateInfo call; it is true only when field 4 is exactly "1" and false when
     * there are fewer than five fields.
     */
    public boolean showReward;

    private MyWaveProgressView waveProgressView;

    private TextView infoTextView, speedTextView, coinTextView;

    private Animation fadeOutAnimation;

    /**
     * Zero until the first update that carries a coin value. After that, updates without a coin,
     * such as speed-only ones, leave the display unchanged.
     */
    private long lastUpdateTime;

    private SpeedListener dataListener;

    @Override
    public void onDetachedFromWindow() {
        RoundViewManager.getInstance().unregister(FlowBallView.this);
        setLoading(false);
        TrafficStatsTracker.getInstance().removeListener(dataListener);
        super.onDetachedFromWindow();
    }

    public FlowBallView(Context context) {
        this(context, null);
    }

    public FlowBallView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        LayoutInflater.from(context).inflate(AppResources.layout.view_flow_ball, this);

        // In this branch no listener is added and no registration is made, and the child views and
        // animation stay null.
        if (!ServiceManager.getAuthService().isAvailable()) {
            setVisibility(GONE);
            removeAllViews();
            return;
        }

        fadeOutAnimation = AnimationUtils.loadAnimation(getContext(), AppResources.anim.netflow_reward_fade_out);

        // The reward text is visible only while the fade-out runs; it is hidden when the animation
        // ends, and clearAnimation detaches the finished animation.
        fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                infoTextView.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                infoTextView.setVisibility(GONE);
                setLoading(true);
                infoTextView.clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        setLoading(true);

        infoTextView = findViewById(AppResources.id.infoTv3);
        speedTextView = findViewById(AppResources.id.speedTv);
        coinTextView = findViewById(AppResources.id.coinTv);
        waveProgressView = findViewById(AppResources.id.sinkingView);

        // The reference is kept in a field so the exact same listener object can be removed on
        // detach; a fresh this::onSpeedUpdate would be a different object.
        dataListener = this::onSpeedUpdate;

        TrafficStatsTracker.getInstance().addListener(dataListener);

        RoundViewManager.getInstance().register(FlowBallView.this);

        setupTouchListener();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LabelHolder share) {
        updateInfo(share.getLabel());
    }

    /**
     * Fields separated by '|': speed|reward|coin|percent|showReward|desc
     */
    private void updateInfo(String info) {
        String[] infoArr;

        // With no fields, every value falls back to its default: speed and coin become "", and
        // percent becomes "0".
        if (TextUtils.isEmpty(info)) {
            infoArr = new String[0];
        } else {
            // String.split drops trailing empty strings, so "1K/s|||" yields one field and is
            // treated like a speed-only string.
            infoArr = info.split("\\|");
        }

        setLoading(true);

        String speed = (infoArr.length > 0) ? infoArr[0] : "";
        String coin = (infoArr.length > 2) ? infoArr[2] : "";
        String percent = (infoArr.length > 3) ? infoArr[3] : "0";

        String desc = (infoArr.length > 5) ? infoArr[5] : "";
        showReward = (infoArr.length > 4) && "1".equals(infoArr[4]);
        String reward = (infoArr.length > 1) ? infoArr[1] : "";

        if (TextUtils.isEmpty(coin) || "null".equalsIgnoreCase(coin)) {
            // A speed-only update, such as the one onSpeedUpdate sends, has an empty coin. Before
            // the first full update, it puts the speed in the coin label, hides the speed label
            // and resets the wave to 0.
            if (lastUpdateTime > 0) {
            } else {
                coinTextView.setText(speed);

                if (speedTextView.getVisibility() == VISIBLE) {
                    speedTextView.setVisibility(GONE);
                }

                waveProgressView.setInfo(0f, desc, coin);
            }

            return;
        }

        lastUpdateTime = System.currentTimeMillis();

        float percentValue = 0;

        if (!TextUtils.isEmpty(percent)) {
            // percentValue stays 0 for an empty value or "NaN" in any case; for example, "42.5"
            // gives 42.5.
            if (!"NaN".equalsIgnoreCase(percent)) {
                percentValue = Float.valueOf(percent);
            }
        }

        waveProgressView.setInfo(percentValue, desc, coin);

        // At 100 or more, the coin label shows the full-ball text instead of the coin, while the
        // wave still receives the raw percentage.
        coinTextView.setText(percentValue >= 100f ? "流量球满了" : coin);
        speedTextView.setText(speed);

        if (speedTextView.getVisibility() != VISIBLE) {
            speedTextView.setVisibility(VISIBLE);
        }

        // The reward is skipped when it is empty or starts with "0", so both "0" and "0.5" are
        // ignored, while "+3" triggers the fade-out.
        if (!TextUtils.isEmpty(reward) && !reward.startsWith("0")) {
            infoTextView.startAnimation(fadeOutAnimation);
            infoTextView.setText(reward);
        }
    }

    private long touchDownTime;
    private float touchStartX, touchStartY;

    private long lastClickTime;

    @SuppressLint("ClickableViewAccessibility")
    public void setupTouchListener() {
        setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    touchDownTime = System.currentTimeMillis();

                    // Raw screen coordinates keep the deltas valid while the view moves under the
                    // finger.
                    touchStartX = event.getRawX();
                    touchStartY = event.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    float moveX = event.getRawX() - touchStartX;
                    float moveY = event.getRawY() - touchStartY;

                    // For example, down at (100,100) then a move to (125,103): dx is 25, which
                    // exceeds 20, so the view shifts by (25,3) and the anchor resets to (125,103).
                    // This way each step adds only new movement.
                    if (Math.abs(moveX) > 20f || Math.abs(moveY) > 20f) {
                        setX(getX() + moveX);
                        setY(getY() + moveY);

                        touchStartX = event.getRawX();
                        touchStartY = event.getRawY();
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    long currentTime = System.currentTimeMillis();

                    // Short tap, debounced to one click per second
                    if ((currentTime - touchDownTime) < 300 && ((currentTime - lastClickTime) > 1000 || lastClickTime == 0)
                            && (Math.abs(touchStartX - event.getRawX()) <= 20f && Math.abs(touchStartY - event.getRawY()) <= 20f)) {
                        // The 300 ms window runs from ACTION_DOWN, but the 20 px check compares
                        // against the latest drag anchor, not the down point. A lastClickTime of 0
                        // lets the first tap through.
                        lastClickTime = System.currentTimeMillis();
                        setLoading(true);
                        BottomTabManager.getInstance().putValue("qfq_web_netflow");
                    }
                    break;
            }

            // This runs after every event, including after the click branch's setLoading(true).
            // Returning true consumes the whole gesture for this view.
            setLoading(false);
            return true;
        });
    }

    private void onSpeedUpdate(long rx, long tx) {
        // Sends rx minus tx as a single speed field, as long as the formatted text has no '|'. It
        // therefore always takes updateInfo's path for a missing coin.
        updateInfo(PackageUtils.formatBytes(rx - tx) + "/s");
        setLoading(false);
    }

    public static void setLoading(boolean yes) {
    }
}
