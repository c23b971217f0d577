package ads.model;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.valdanor.amiibo.feedsAD.template.view.FeedsBaseADView;
import com.valdanor.amiibo.feedsAD.template.view.a_2;
import com.valdanor.amiibo.splashAD.SplashView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import ads.data.AdListener;
import ads.data.NativeAd;
import app.feeds.AdViewFactory;
import app.feeds.FeedsAdCallback;
import app.share.ListCallback;
import app.share.ShareTask;
import sdk.core.AccessPointConfig;
import sdk.core.Dimensions;
import tracking.AdTrackingUrls;

/**
 * Stand-in for the second ad SDK's ad engine (its requests to the SDK's ad exchange, which the
 * project does not contain). Every request is answered, on the main thread, with one ad of no
 * material: a blank landing page, no tracking URLs. The answers go through the app's own views
 * (AdViewFactory's feed templates, SplashView) and callbacks.
 */
public class AdAdapter {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AdAdapter(Context context, String appId, String secret) {
    }

    public void loadAd(final Context context, final Dimensions dimensions, final FeedsAdCallback callback,
                       int adSceneModel) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                AdData ad = newAd(new AdData(), dimensions);
                a_2 view = AdViewFactory.create(context, ad);
                view.bindAd(ad, callback);
                List<FeedsBaseADView> views = new ArrayList<>();
                views.add(view);
                callback.onAdsLoaded(views);
            }
        });
    }

    public void renderAd(final NativeAd ad, final Dimensions dimensions, final AdListener listener,
                         final ViewGroup manageView, int priceType, boolean needVideo) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (ad.getDimensions() == null) {
                    ad.setDimensions(dimensions);
                }
                new SplashView(manageView.getContext(), listener, ad).bindAd(manageView);
            }
        });
    }

    public void notifyAdEvent(final Dimensions dimensions, final ListCallback listener, int adEventCode) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                List<ShareTask> items = new ArrayList<>();
                items.add(new ShareTask(newAd(new AdData(), dimensions), listener));
                listener.onItems(items);
            }
        });
    }

    private static AdData newAd(AdData ad, Dimensions dimensions) {
        String id = UUID.randomUUID().toString();
        ad.setDimensions(dimensions);
        ad.setSlot(new AdData.Slot(dimensions.getLabel()));
        ad.setImpression(new AdData.Impression(id));
        ad.setAdInfo(new AdData.AdInfo(id, "", null, Collections.<String>emptyList()));
        ad.setSdkConfig(new AdData.SdkConfig(""));
        ad.setConfig(new AccessPointConfig());
        AdTrackingUrls urls = new AdTrackingUrls();
        urls.setLandUrl("about:blank");
        urls.setWinUrls(Collections.<String>emptyList());
        urls.setImpressionUrls(Collections.<String>emptyList());
        urls.setClickUrls(Collections.<String>emptyList());
        ad.setTrackingUrls(urls);
        return ad;
    }
}
