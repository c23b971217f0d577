package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for GroMore (com.bytedance.msdk) GMNativeAd: an express ad with no material, or a
 * self-rendered one for the ad unit ids in SELF_RENDERED (GroMore sets the kind per ad unit).
 * render() answers rendered; its view reports shown once attached; a self-rendered use reports
 * shown when the app registers its views.
 */
public class GMNativeAd {
    public static final int INTERACTION_TYPE_LANDING_PAGE = 3;
    public static final int INTERACTION_TYPE_DOWNLOAD = 4;
    /** Ad unit ids whose ads are self-rendered; tests add to it. */
    public static final Set<String> SELF_RENDERED = new HashSet<>();

    private final String adUnitId;
    private final FrameLayout expressView;
    private GMNativeAdListener listener;
    private boolean shown;

    public GMNativeAd(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
        expressView = new FrameLayout(context);
        expressView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                reportShown();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private void reportShown() {
        if (shown || listener == null) return;
        shown = true;
        listener.onAdShow();
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public boolean isExpressAd() {
        return !SELF_RENDERED.contains(adUnitId);
    }

    public View getExpressView() {
        return expressView;
    }

    public void render() {
        GMUnifiedNativeAd.postMain(() -> {
            if (listener instanceof GMNativeExpressAdListener) ((GMNativeExpressAdListener) listener).onRenderSuccess(0, 0);
        });
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        GMUnifiedNativeAd.postMain(this::reportShown);
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getActionText() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    public int getAdImageMode() {
        return 0;
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_LANDING_PAGE;
    }

    public boolean hasDislike() {
        return false;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public GMAdEcpmInfo getBestEcpm() {
        return new GMAdEcpmInfo("pangle", adUnitId, "", "0");
    }

    public GMAdEcpmInfo getShowEcpm() {
        return getBestEcpm();
    }

    public void destroy() {
        listener = null;
    }
}
