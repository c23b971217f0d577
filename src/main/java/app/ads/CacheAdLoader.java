/*
 * Implements AdLoader by building an AdInfo for each ad format, asking AdLoaderFactory for a
 * loader for that format, and, when that loader also implements SplashInitListener, attaching an
 * AdLoadRequest that forwards success and error to the caller's LoadListener. Loaders without that
 * interface are answered at once with error 500, and every banner request is too. The readiness
 * checks and queryEcpm take a different path: they resolve the ad key to an AdSlotInfo through
 * AdSelector and ask AdCacheTrigger about that slot's channel, type and ad id. Load methods return
 * this so calls can be chained, and the only state is the Activity given at construction.
 */
package app.ads;

import android.app.Activity;

import app.ad.AdLoader;
import app.ad.BannerAdLoader;
import app.ad.FullScreenAdLoader;
import app.ad.SplashAdLoader;
import app.ad.OverlayAdLoader;
import app.ad.RewardAdLoader;
import app.ad.SplashInitListener;
import app.ad.VideoAdListener;
import app.device.AdSelector;
import ads.loader.AdLoaderFactory;
import ads.sdk.core.config.bean.AdInfo;
import ads.sdk.core.config.bean.AdSlotInfo;
import app.ads.ecpm.EcpmResult;
import ad.request.AdLoadRequest;

public class CacheAdLoader implements AdLoader {

    /**
     * Passed to every factory call, and read for display metrics in the splash and feed paths.
     */
    private final Activity activity;

    public CacheAdLoader(Activity activity) {
        this.activity = activity;
    }

    @Override // app.ad.AdLoader
    public AdLoader loadVideo(String adCode, final LoadListener listener) {
        // The requested size is fixed at 1080 by 1920 whatever the screen, as in the reward and
        // full-screen paths.
        VideoAdListener loader = AdLoaderFactory.createPreloadAd(new AdInfo.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build(), this.activity);
        // The callback is wired only when the created loader also implements SplashInitListener; a
        // null from the factory fails instanceof and falls to the error branch.
        if (loader instanceof SplashInitListener) {
            ((SplashInitListener) loader).setLoadRequest(new AdLoadRequest() {
                @Override // callback.AdLoadRequest
                public void onSuccess() {
                    LoadListener loadListener = listener;
                    if (loadListener != null) {
                        loadListener.onSuccess();
                    }
                }

                @Override // callback.AdLoadRequest
                public void onError(int i, String error) {
                    LoadListener loadListener = listener;
                    if (loadListener != null) {
                        loadListener.onError(i, error);
                    }
                }
            });
        } else if (listener != null) {
            // With no request attached, the caller is told at once with code 500 so it does not
            // wait for a callback.
            listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override // app.ad.AdLoader
    public AdLoader loadReward(String adCode, final LoadListener listener) {
        // Same flow as loadVideo, using the loader from createRewardAd.
        OverlayAdLoader loader = AdLoaderFactory.createRewardAd(new AdInfo.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build(), this.activity);
        if (loader instanceof SplashInitListener) {
            ((SplashInitListener) loader).setLoadRequest(new AdLoadRequest() {
                @Override // callback.AdLoadRequest
                public void onSuccess() {
                    LoadListener loadListener = listener;
                    if (loadListener != null) {
                        loadListener.onSuccess();
                    }
                }

                @Override // callback.AdLoadRequest
                public void onError(int i, String error) {
                    LoadListener loadListener = listener;
                    if (loadListener != null) {
                        loadListener.onError(i, error);
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override // app.ad.AdLoader
    public AdLoader loadFullScreen(String adCode, final LoadListener listener) {
        // Same flow again, using the loader from createExpressBanner with the same fixed size.
        RewardAdLoader loader = AdLoaderFactory.createExpressBanner(new AdInfo.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build(), this.activity);
        if (loader instanceof SplashInitListener) {
            ((SplashInitListener) loader).setLoadRequest(new AdLoadRequest() {
                @Override // callback.AdLoadRequest
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override // callback.AdLoadRequest
                public void onError(int i, String error) {
                    if (listener != null) {
                        listener.onError(i, error);
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override // app.ad.AdLoader
    public AdLoader loadSplash(String adCode, final LoadListener listener) {
        try {
            int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
            // The width is the screen width minus 76 dp, converted to pixels with rounding. At
            // 1080 px and density 3.0, 76 × 3 + 0.5 = 228.5 truncates to 228, giving 852. Height
            // is passed as 0.
            int widthPixels2 = widthPixels - ((int) ((76.0f * this.activity.getResources().getDisplayMetrics().density) + 0.5f));
            AdInfo adInfo = new AdInfo.Builder().adCode(adCode).adViewAcceptedSize(widthPixels2, 0).build();
            BannerAdLoader loader = AdLoaderFactory.createBannerAd(adInfo, this.activity);
            if (loader instanceof SplashInitListener) {
                ((SplashInitListener) loader).setLoadRequest(new AdLoadRequest() {
                    @Override // callback.AdLoadRequest
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override // callback.AdLoadRequest
                    public void onError(int i, String error) {
                        LoadListener loadListener = listener;
                        if (loadListener != null) {
                            loadListener.onError(i, error);
                        }
                    }
                });
            } else if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
            return this;
        } catch (Throwable e) {
            // Any throwable is swallowed here, whether from the metrics lookup, the factory or the
            // immediate error call. The listener is not told, and this is still returned.
            return this;
        }
    }

    @Override // app.ad.AdLoader
    public AdLoader loadFeed(String adCode, final LoadListener listener) {
        try {
            int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
            // Same width rule as loadSplash, so feed and splash requests ask for the same size.
            int widthPixels2 = widthPixels - ((int) ((76.0f * this.activity.getResources().getDisplayMetrics().density) + 0.5f));
            AdInfo adInfo = new AdInfo.Builder().adCode(adCode).adViewAcceptedSize(widthPixels2, 0).build();
            SplashAdLoader loader = AdLoaderFactory.createInofficialAd(adInfo, this.activity);
            if (loader instanceof SplashInitListener) {
                ((SplashInitListener) loader).setLoadRequest(new AdLoadRequest() {
                    @Override // callback.AdLoadRequest
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override // callback.AdLoadRequest
                    public void onError(int i, String error) {
                        LoadListener loadListener = listener;
                        if (loadListener != null) {
                            loadListener.onError(i, error);
                        }
                    }
                });
            } else if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
            return this;
        } catch (Throwable e) {
            // As in loadSplash, a failure here reaches no listener.
            return this;
        }
    }

    @Override // app.ad.AdLoader
    public AdLoader loadNative(String adCode, final LoadListener listener) {
        // No size is set for this request; it carries interactionType 1 instead.
        FullScreenAdLoader loader = AdLoaderFactory.createDrawAd(new AdInfo.Builder().adCode(adCode).interactionType(1).build(), this.activity);
        if (loader instanceof SplashInitListener) {
            ((SplashInitListener) loader).setLoadRequest(new AdLoadRequest() {
                @Override // callback.AdLoadRequest
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override // callback.AdLoadRequest
                public void onError(int i, String error) {
                    LoadListener loadListener = listener;
                    if (loadListener != null) {
                        loadListener.onError(i, error);
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override // app.ad.AdLoader
    public AdLoader loadBanner(String adKey, LoadListener listener) {
        // Always fails. Unlike the other load methods there is no null check, so the listener must
        // be non-null.
        listener.onError(500, "未实现缓存加载");
        return this;
    }

    /**
     * Shared by the readiness methods. A key with no slot for the type reports false, and a
     * missing ad id is passed on as an empty string.
     */
    private boolean isCached(String adKey, int type) {
        AdSlotInfo adModel = AdSelector.getAdModel(adKey, type);
        if (adModel == null) return false;
        String channel = adModel.getChannel();
        String adId = adModel.getAdId();
        return AdCacheTrigger.hasReadyAd(channel, type, adId != null ? adId : "");
    }

    @Override // app.ad.AdLoader
    public boolean isSplashReady(String adKey) {
        // Each readiness method maps its format to a type code for AdSelector and AdCacheTrigger:
        // feed 0, splash 1, native 3, video 4, full screen 5, reward 7.
        return isCached(adKey, 1);
    }

    @Override // app.ad.AdLoader
    public boolean isFeedReady(String adKey) {
        return isCached(adKey, 0);
    }

    @Override // app.ad.AdLoader
    public boolean isRewardReady(String adKey) {
        return isCached(adKey, 7);
    }

    @Override // app.ad.AdLoader
    public boolean isNativeReady(String adKey) {
        return isCached(adKey, 3);
    }

    @Override // app.ad.AdLoader
    public boolean isVideoReady(String adKey) {
        return isCached(adKey, 4);
    }

    @Override // app.ad.AdLoader
    public boolean isFullScreenReady(String adKey) {
        return isCached(adKey, 5);
    }

    @Override // app.ad.AdLoader
    public boolean isBannerReady(String adKey) {
        // Uses type 0, the same as isFeedReady, so banner and feed readiness always agree for the
        // same key.
        return isCached(adKey, 0);
    }

    @Override // app.ad.AdLoader
    public EcpmResult queryEcpm(int type, String adKey) {
        // Unlike isCached, the caller supplies the type code directly. With no slot for the key
        // the result is EcpmResult(false, null), and a null ad id becomes an empty string.
        AdSlotInfo adModel = AdSelector.getAdModel(adKey, type);
        if (adModel == null) return new EcpmResult(false, null);
        String channel = adModel.getChannel();
        String adId = adModel.getAdId();
        return AdCacheTrigger.queryEcpm(channel, type, adId != null ? adId : "");
    }
}
