package com.valdanor.amiibo.feedsAD.template.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.valdanor.amiibo.R;

import java.util.List;

import ads.model.AdData;
import ads.sdk.SdkManager;
import app.feeds.FeedsAdCallback;
import imageloader.LoadCallback;
import imageloader.ServiceProvider;
import sdk.core.Dimensions;

/**
 * A feed ad of the second ad SDK drawn from one template layout: title, image and close button.
 * Shown once on screen it reports the impression; a click reports it and opens the ad (the
 * direct jump first, the landing page otherwise).
 */
public abstract class FeedsBaseADView extends FrameLayout {
    private AdData adData;
    private FeedsAdCallback callback;
    private boolean exposed;

    public FeedsBaseADView(Context context) {
        super(context);
    }

    /** The template layout, with the ids feeds_ad_title, feeds_ad_image and feeds_ad_close. */
    protected abstract int getLayoutId();

    public AdData getAdData() {
        return adData;
    }

    public void bindAd(AdData ad, FeedsAdCallback feedsAdCallback) {
        adData = ad;
        callback = feedsAdCallback;
        View root = LayoutInflater.from(getContext()).inflate(getLayoutId(), this, true);
        TextView title = root.findViewById(R.id.feeds_ad_title);
        ImageView image = root.findViewById(R.id.feeds_ad_image);
        if (ad.getAdInfo() != null) {
            title.setText(ad.getAdInfo().getAdName());
        }
        root.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                SdkManager.getInstance().reportProgress(adData, getWidth(), getHeight());
                if (!SdkManager.getInstance().isAdReady(adData) && adData.getSlot() != null) {
                    SdkManager.getInstance().showAd(adData.getSlot().getSlotId(), adData, callback);
                }
                callback.onAdClicked(FeedsBaseADView.this);
            }
        });
        root.findViewById(R.id.feeds_ad_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewGroup parent = (ViewGroup) getParent();
                if (parent != null) {
                    parent.removeView(FeedsBaseADView.this);
                }
                callback.onAdClosed(FeedsBaseADView.this);
            }
        });
        Dimensions dimensions = ad.getDimensions();
        ServiceProvider.getInstance().loadImage(getImageUrl(), image,
                dimensions == null ? 0 : dimensions.getScale(), dimensions == null ? 0 : dimensions.getLevel(),
                new LoadCallback() {
                    @Override
                    public void onSuccess(long loadEndMs) {
                        callback.onAdRendered(FeedsBaseADView.this);
                    }

                    @Override
                    public void onFailure() {
                        callback.onError(new Exception("feed ad image failed to load"));
                    }
                });
    }

    private String getImageUrl() {
        List<String> urls = adData.getAdInfo() == null ? null : adData.getAdInfo().getImageUrls();
        return urls == null || urls.isEmpty() ? "" : urls.get(0);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (exposed || adData == null) {
            return;
        }
        exposed = true;
        SdkManager.getInstance().reportImpression(adData);
        callback.onAdShown(this);
        callback.onAdExposed(this);
    }
}
