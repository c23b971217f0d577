package com.app.sdk.core.activity.dialog;

import android.app.Activity;
import android.os.Bundle;

import ads.sdk.core.config.bean.AdInfo;
import app.ad.AdSdk;
import app.ad.FullScreenAdLoader;

/**
 * Shows the page's interaction ad (extras code, type, actionId, taskId) on a screen of its own,
 * and closes with it.
 */
public class RewardVideoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdInfo adInfo = new AdInfo.Builder()
                .adCode(getIntent().getStringExtra("code"))
                .interactionType(getIntent().getIntExtra("type", 0))
                .actionId(getIntent().getStringExtra("actionId"))
                .taskId(getIntent().getStringExtra("taskId"))
                .build();
        show(adInfo, AdSdk.getAdFactory().createFullScreen(adInfo, this), false);
    }

    /**
     * Shows the ad of the code's position; on its error the backup platform's ad is tried once, as
     * AdLoaderHelper.loadInteractionWithFallback does.
     */
    private void show(final AdInfo adInfo, FullScreenAdLoader loader, final boolean backup) {
        if (loader == null) {
            finish();
            return;
        }
        loader.showAd(null, new FullScreenAdLoader.InteractionAdCallback() {
            @Override
            public void onError(int code, String msg) {
                if (backup) {
                    finish();
                } else {
                    show(adInfo, AdSdk.getAdFactory().createFullScreenAd(adInfo, RewardVideoActivity.this), true);
                }
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }
}
