/*
 * Shows a popup ad in its own activity, with a close button held back by a short countdown. On
 * create, the activity reads the ad code and transparency flag from the intent. It then sizes the
 * ad from the screen orientation, builds an ad request and looks up the slot's ad model. After
 * binding the views, it builds a loader, loads the ad into the container and sets the container
 * width. Listener callbacks record whether the ad was shown or clicked, and the close click
 * handler uses those flags, the delay and clickedOnce to decide whether to finish.
 */
package com.sdk.core.components.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.AppResources;
import ads.sdk.core.config.bean.AdSlotInfo;
import ads.sdk.core.config.bean.AdInfo;

import app.device.AndroidUtils;
import app.device.DisplayUtils;
import app.device.AdSelector;
import ads.loader.AdLoaderFactory;

import app.ad.SplashAdLoader;

public class PopupAdActivity extends AppCompatActivity {

    /**
     * Built fresh in each showAdInto call from adRequest and adInfo; when it is null the activity
     * finishes without loading.
     */
    private SplashAdLoader adView;
    private AdInfo adRequest;
    private AdSlotInfo adInfo;
    private String adCode;
    private boolean transparent;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;

    private ImageView closeIcon;
    private TextView countText;

    /**
     * Stays 0 unless the slot has a channel; at 0 any enabled close click finishes at once.
     */
    private int delaySeconds;
    private CountDownTimer countDownTimer;
    //广告位宽度
    private int adWidth;
    /**
     * Set on the first close click that reaches handleFirstCloseClick, so the next such click
     * finishes explicitly.
     */
    private boolean clickedOnce;
    private int orientation;
    private boolean adShown = false;
    private boolean adClicked = false;

    public PopupAdActivity() {
        super();
        // Vertical is only a default until computeAdSize runs in loadIntentData.
        orientation = AdInfo.VIDEO_ORIENTATION_VERTICAL;
    }
    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    // Ad width and video orientation follow the current screen orientation
    private void computeAdSize() {
        if (isPortrait()) {
            // Portrait uses the screen width less 76dp; for example, a 1080px screen at density 3
            // gives 1080 - 228 = 852px.
            this.adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            this.orientation = AdInfo.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen less 47dp; for example, a 2340px screen at density 3
            // gives 1170 - 141 = 1029px.
            this.adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            this.orientation = AdInfo.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void showAd() {
        showAdInto(adContainer);
        applyContainerWidth();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the opening transition fades in.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        loadIntentData();
        bindViews();

        showAd();

    }
    public void showAdInto(RelativeLayout container) {
        adView = AdLoaderFactory.buildInterstitial(adRequest, adInfo, this);

        if (adView == null) {
            finish();
            return;
        }

        adView.loadAd(container, new SplashAdLoader.AdListener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }
            @Override
            public void onAdShow() {
                // onAdShowClose: marking the ad as shown lets the first close click hold the
                // activity open instead of finishing.
                adShown = true;
                // restart the close countdown once the ad is visible
                resetCloseTimer();
            }

            @Override
            public void onError(int errorCode, String message) {
                // On a load error the close area becomes visible, so it is not left hidden from
                // startCountdown.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // Runs right after loadAd is requested, which hides the close area while the first
        // countdown runs.
        startCountdown();
    }

    public void resetCloseTimer() {
        // The running timer is cancelled first, so two timers never update the same count text.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        countDownTimer = createCountdownTimer(3);
        countDownTimer.start();
    }

    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        countDownTimer = createCountdownTimer(3);
        countDownTimer.start();
    }

    private void loadIntentData() {
        // Both extras are read before any view exists, so only fields are set here.
        adCode = getIntent().getExtras().getString("ad_code");
        transparent = getIntent().getBooleanExtra("is_transparent", false);
        if (AndroidUtils.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        computeAdSize();
        AdInfo.Builder builder = new AdInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation);
        adRequest = builder.build();


        // The slot's ad model is looked up by ad code with index 0; a missing model or empty ad id
        // finishes the activity.
        adInfo = AdSelector.getAdModel(adRequest.getAdCode(), 0);
        if (null == adInfo || AndroidUtils.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }

        if (!AndroidUtils.isNullOrEmpty(adInfo.getChannel())) {
            delaySeconds = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }

    }

    // On the first close click, close right away if no ad has been shown
    private void handleFirstCloseClick() {
        // If no ad has been shown, the first click closes the popup; otherwise the activity stays
        // open and a second click is needed.
        if (!adShown) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }

    private void bindViews() {
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // The close area starts disabled and is only enabled by the countdown timer.
        closeLayout.setEnabled(false);
        closeIcon = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = findViewById(AppResources.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order: zero delay closes, a prior ad click closes, the first click
                // defers, and any later click closes.
                if (delaySeconds == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                    }
                    else
                    {
                        if (!clickedOnce) {
                            clickedOnce = true;

                            handleFirstCloseClick();
                        } else {
                            //显式关闭广告的。
                            finish();
                            // Called after finish so the exit also uses the fade animation.
                            overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

                        }

                    }
                }
            }
        });
        applyTransparency(transparent);
    }

    private CountDownTimer createCountdownTimer(int seconds) {
        closeLayout.setEnabled(false);

        // For 3 seconds this is 4000 ms ticking every 1000 ms, so the ticks show about 3, 2 and 1
        // before the icon appears; 0 or less also gives 4000 ms.
        long showMillis = seconds > 0 ? (seconds+1) * 1000L : 4 * 1000L;
        // Assigning the field here means callers that store the return value keep the same
        // instance.
        countDownTimer = new CountDownTimer(showMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division; for example, 2995 ms gives 2 and 995 ms
                // gives 0.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countText.setText(seconds + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    // Close can be enabled on the last tick under one second, before onFinish.
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Makes the close area visible at the end even after startCountdown set it
                // invisible.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        // Only the width is replaced; the height keeps its layout value.
        layoutParams.width = this.adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void applyTransparency(boolean transparent) {
        if (transparent) {
                rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            // Transparent mode also swaps the close button background to the black countdown
            // drawable.
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }

    }
}
