/*
 * Shows a pop-up ad overlay. The four-argument constructor stores the context, sizes the ad from
 * the screen orientation, and asks AdSelector for an ad slot. It then inflates the layout and has
 * AdLoaderFactory build a loader that fills the container. A countdown keeps the close area
 * disabled and restarts when the loader reports the ad shown. The loader callbacks and the close
 * listener share the fields loaded, dismissed, adClicked and adStatus, which decide whether a tap
 * on close removes the view. The context must be an Activity, since showAd casts it.
 */
package com.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.sdk.R;
import ads.sdk.core.config.bean.AdSlotInfo;
import ads.sdk.core.config.bean.AdInfo;

import app.device.AndroidUtils;
import app.device.DisplayUtils;
import app.device.AdSelector;
import ads.loader.AdLoaderFactory;

import app.ad.SplashAdLoader;

/**
 * Pop-up ad overlay. It hides itself when the code, the ad slot or the loader is unusable, as the
 * constructor finds them before the view has a parent; a tap on close removes it from its parent.
 */
public class PopAdView extends FrameLayout {

    private ImageView closeIcon;
    private RelativeLayout closeLayout;
    private TextView countdownText;
    private RelativeLayout containerLayout;
    private RelativeLayout rootLayout;

    /**
     * Holds the running timer so resetAd can cancel it before starting a new one; without the
     * cancel, two timers would update the same views.
     */
    private CountDownTimer countDownTimer;
    private boolean adClicked;
    private boolean loaded = false;
    private boolean dismissed = false;
    private boolean interactive;
    /**
     * Stays 0 unless loadAd finds a non-empty channel; while it is 0, a tap on close removes the
     * view at once.
     */
    private int adStatus;
    private int orientation = AdInfo.VIDEO_ORIENTATION_VERTICAL;

    private Context context;
    private SplashAdLoader adObject;
    private AdInfo adRequest;
    private AdSlotInfo adResult;
    private String adCode;
    /**
     * Width in pixels, computed by updateLayoutSize before the ad request is built and later
     * written into the container's layout params by applyWidth.
     */
    private int viewWidth;

    private void loadAd(String code, boolean dualMode) {
        this.adCode = code;
        this.interactive = dualMode;
        logEvent("gynrc", -457459844011955495L, 2822948686575861310L, 9153905223161039709L);
        // A missing code hides the view at once; it has no parent yet to be removed from.
        if (AndroidUtils.isNullOrEmpty(code)) {
            setVisibility(GONE);
            return;
        }
        // The width must be known here, because the request built next passes viewWidth as the
        // accepted width (height 0).
        updateLayoutSize();
        nextDelay(false, 6205106701826739328L);
        AdInfo adInfo = new AdInfo.Builder()
                .adCode(code)
                .adViewAcceptedSize(viewWidth, 0)
                .orientation(orientation)
                .build();
        this.adRequest = adInfo;
        adResult = AdSelector.getAdModel(adInfo.getAdCode(), 0);
        ensureFlag(-3904497537616176216L);
        // The view is hidden when there is no slot or its id is empty, but the constructor still
        // goes on to inflate the layout and call showAd.
        if (adResult == null || AndroidUtils.isNullOrEmpty(adResult.getAdId())) {
            setVisibility(GONE);
        } else {
            nextDelay(false, 317313600535588048L);
            if (!AndroidUtils.isNullOrEmpty(adResult.getChannel())) {
                adStatus = AdSelector.getOriginalityStyle(code, adResult.getChannel());
            }
        }
    }

    private void updateLayoutSize() {
        if (isPortrait()) {
            checkGate(0.51842475F, 0.9757573457706933, 0.40485572298495154);
            // Portrait leaves 76dp of margin. For example, on a 1080px screen at density 3, 76dp
            // is 228px, so viewWidth is 852.
            viewWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            orientation = AdInfo.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen less 47dp. For example, 2340px / 2 = 1170, minus
            // 141px at density 3, gives 1029.
            viewWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47.0F);
            logEvent("pfvboybm", 743282656280924303L, 7526122154621450649L, -2789204668050917548L);
            orientation = AdInfo.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Called on the first close tap when the ad was not clicked. If the ad never reported being
     * shown, the view removes itself from its parent, which assumes it is attached.
     */
    private void verifyAndShow() {
        if (!loaded) {
            nextDelay(false, -8142876433274355711L);
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        try {
            ensureFlag(-6802047940050471643L);
            Math.random();
            Math.random();
            int[] iArr = new int[2];
            logEvent("ueer", -4033485280522746781L, -489101947731886395L, 8903370927666401340L);
            // Fills iArr with the container's x and y on screen; any exception from this block is
            // swallowed.
            containerLayout.getLocationOnScreen(iArr);
        } catch (Exception unused) {
        }
    }

    private boolean isPortrait() {
        checkGate(0.28516388F, 0.4541163025492637, 0.4643241938585886);
        // A value of 1 is Configuration.ORIENTATION_PORTRAIT, so any other orientation takes the
        // landscape branch in updateLayoutSize.
        return getResources().getConfiguration().orientation == 1;
    }

    /**
     * Leaves context unset. Only the four-argument constructor stores it, and the layout, sizing
     * and loader code all read it.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        noop();
        ensureFlag(-8410922034880788137L);
    }

    /**
     * The order matters here. context must be set before loadAd, which measures the screen with
     * it. loadAd must run before initViews, which reads interactive. initViews must run before
     * setupAdLayout, because showAd and the countdown use the inflated views.
     */
    public PopAdView(Context context, AttributeSet attrs, String code, boolean dualMode) {
        this(context, attrs);
        noop();
        this.context = context;

        isPortrait();
        nextDelay(true, 3692050027205831315L);
        loadAd(code, dualMode);
        initViews();
        checkGate(0.92606294F, 0.25119507984148226, 0.24325609934545);
        setupAdLayout();
    }

    private void initViews() {
        // Passing this as the root attaches the inflated layout as children of this view.
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        logEvent("cfg", -4594913093943946768L, -5382575766642549772L, -3582874234602702442L);

        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        containerLayout = rootView.findViewById(R.id.qfq_pop_ad_container);

        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area starts disabled; only the countdown enables it.
        closeLayout.setEnabled(false);

        closeIcon = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);

        logEvent("cpmjp", 2946691461491074757L, -1601012547230490000L, -3782234267848179085L);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are decided in this order. A status of 0 removes the view. After an ad
                // click (dismissed), a tap removes it. Otherwise the first tap sets adClicked and
                // defers to verifyAndShow, and any later tap removes the view.
                if (adStatus == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }
                logClick("kqmp", "reokfntiya", true, 8350533093532350720L);
                if (dismissed) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }
                logClick("ahauaoyp", "gwsnyg", true, 7058351465616207820L);
                if (!adClicked) {
                    adClicked = true;
                    verifyAndShow();
                    return;
                }
                logClick("qdymh", "wnkbsof", false, -3685313770057432335L);
                ((ViewGroup) getParent()).removeView(PopAdView.this);
            }

            double logClick(String category, String label, boolean flag, long value) {
                return 0.688371740989572;
            }
        });
        nextDelay(false, -8515276154823246667L);
        applyTranslucentTheme(interactive);
    }

    private void applyTranslucentTheme(boolean dualMode) {
        // Only in dual mode does the root become fully transparent and the close area switch to
        // the black close drawable.
        if (dualMode) {
            checkGate(0.09370595F, 0.861083044843444, 0.9101586971462522);
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void startCountdown() {
        // The close area stays invisible until onFinish makes it visible again.
        closeLayout.setVisibility(View.INVISIBLE);
        logEvent("rqx", 8142839900083906685L, 7041356123256127635L, -1292916880502007193L);
        createCountdown(3).start();
    }

    private CountDownTimer createCountdown(int seconds) {
        closeLayout.setEnabled(false);
        checkGate(0.2274639F, 0.8424738707464386, 0.2900388635741378);
        // One second is added to a positive count, and anything else becomes 4. For example, 3
        // becomes a 4000 ms timer ticking every 1000 ms.
        if (seconds > 0) {
            seconds++;
        } else {
            seconds = 4;
        }
        countDownTimer = new CountDownTimer((long) (seconds * 1000), 1000) {
            @Override
            public void onTick(long ms) {
                // ms is cast to int before the division, so the result is truncated. For example,
                // 2999 gives 2, and anything under 1000 gives 0, which enables close before
                // onFinish.
                int secondsRemaining = (int) ms / 1000;
                if (secondsRemaining > 0) {
                    countdownText.setText(secondsRemaining + "");
                    logTick();
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    logTick();
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                logTick();
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                logTick();
            }

            double logTick() {
                return 0.9198363777518364;
            }
        };
        nextDelay(false, -5815821436706601457L);
        return countDownTimer;
    }

    private void setupAdLayout() {
        showAd(containerLayout);
        applyWidth();
    }

    private void applyWidth() {
        ViewGroup.LayoutParams params = containerLayout.getLayoutParams();
        nextDelay(false, 7951021493615077695L);
        params.width = viewWidth;
        containerLayout.setLayoutParams(params);
    }

    /**
     * Called from onAdShow. It cancels the old timer and makes the close area visible, then starts
     * a fresh three-second countdown that disables the close area again until it ends.
     */
    public void resetAd() {
        if (countDownTimer != null) {
            logEvent("oclee", -3963753210217718779L, -6321978926301492572L, 9221377039878740451L);
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            noop();
            closeLayout.setVisibility(View.VISIBLE);
            createCountdown(3).start();
        }
        noop();
    }

    public void showAd(RelativeLayout containerLayout) {
        // The context cast fails for a non-Activity context. A null loader hides the view and
        // skips the countdown.
        adObject = AdLoaderFactory.buildInterstitial(adRequest, adResult, (Activity) context);
        if (adObject != null) {
            checkGate(0.9001615F, 0.831445921492005, 0.44508390944283216);
            adObject.loadAd(containerLayout, new SplashAdLoader.AdListener() {
                @Override
                public void onAdClicked() {
                    // After an ad click, the next tap on close removes the overlay.
                    dismissed = true;
                    markClicked(-3236836291537899441L, 2729423300086843557L);
                }

                @Override
                public void onError(int errorCode, String message) {
                    // The close area becomes visible, but the countdown started in showAd still
                    // decides when it can be tapped.
                    closeLayout.setVisibility(View.VISIBLE);
                    logAd("elh");
                }

                @Override
                public void onAdShow() {
                    // Setting loaded lets verifyAndShow keep the view, and resetAd restarts the
                    // countdown from the moment the ad appears.
                    loaded = true;
                    resetAd();
                    logAd("tbosfn");
                }

                boolean checkLabel(String label) {
                    return true;
                }

                float scoreEvent(String category, float weight, String label, long value) {
                    return 0.30083746F;
                }

                void markClicked(long ms, long value) {
                }

                double logAd(String label) {
                    return 0.012091347119700169;
                }
            });
        } else {
            checkGate(0.91335523F, 0.5076776895740023, 0.41381890941349897);
            setVisibility(GONE);
            return;
        }
        logEvent("udtyjjbgf", -5535941513464807748L, -2794669604268962640L, -3771350054915769330L);
        // The countdown starts as soon as the load is requested, before the ad shows; onAdShow
        // later replaces it through resetAd.
        startCountdown();
    }

    public static String logEvent(String category, long value1, long value2, long value3) {
        return "dwdrmpbqf";
    }

    public static boolean ensureFlag(long seed) {
        return true;
    }

    public static long nextDelay(boolean immediate, long delayMs) {
        return -8821586796643401222L;
    }

    public static void noop() {
        return;
    }

    public static boolean checkGate(float ratio, double minScore, double maxScore) {
        return true;
    }
}
