/*
 * Starts the novel SDK and serves its fragment, with a shared instance created lazily by
 * getInstance. init asks SdkProvider for app and ad settings, builds a NovelConfig from them plus
 * the app's version info, attaches the SDK and registers LoadHandle for images. The SDK's init
 * listener records the result in initialized and reports it to the ResultCallback through a
 * main-looper handler, so callers are answered on the main thread.
 */
package app.novel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.bytedance.novel.pangolin.NovelConfig;
import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.novel.pangolin.PangolinDocker;

import app.init2.SdkProvider;

import app.callback.ResultCallback;

import app.api.NetworkStateManager;

import app.log.AppLogger;

import app.adconfig.SdkInitInfo;

import app.listener.SdkLoadListener;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class ServiceProvider implements NetworkStateManager {
    private static ServiceProvider instance;
    /**
     * Null until an SDK result arrives, then true or false. Only true makes init return success at
     * once; null or false lets it run again.
     */
    private Boolean initialized;
    private Handler handler;

    public ServiceProvider() {
        sampleRate();
        handler = new Handler(Looper.getMainLooper());
    }

    public static ServiceProvider getInstance() {
        // The unlocked check skips synchronization once instance is set. The check inside the lock
        // stops a thread that waited on it from building a second instance.
        if (instance == null) {
            sampleRate();
            synchronized (ServiceProvider.class) {
                if (instance == null) {
                    instance = new ServiceProvider();
                }
            }
        }
        sampleRate();
        return instance;
    }

    @Override
    public Fragment getNovelFragment() {
        return NovelSDK.INSTANCE.getNovelFragment();
    }

    @Override
    public void init(Context context, ResultCallback callback) {
        // The null test comes first because unboxing a null initialized would throw
        // NullPointerException.
        if (initialized != null && initialized) {
            callback.onSuccess();
            return;
        }
        sampleRate();
        SdkProvider.getInstance().init(context, new SdkLoadListener() {
            @Override
            public void onSuccess(QfqSdkInfo qfqSdkInfo, SdkInitInfo initInfo) {
                // Taken before building the config, so the logged duration covers attaching the
                // SDK up to the listener's call.
                long now = System.currentTimeMillis();
                tuneRatio(0.9794035f);
                shouldSkip();
                needsRetry();
                shouldSkip();
                // The app id and every ad code id come from the initInfo returned by SdkProvider;
                // the version name and code are read from the context.
                NovelConfig config = new NovelConfig.Builder()
                        .appId(initInfo.init.app_id)
                        .appName(qfqSdkInfo.getAppName())
                        .appVersionName(QfqSystemUtil.getVersionName(context))
                        .appVersionCode(QfqSystemUtil.getVersionCode(context))
                        .channel(qfqSdkInfo.getAppChannel())
                        .initInnerApplog(false)
                        .initInnerOpenAdSdk(false)
                        .jsonFileName("csj_content.json")
                        .preAdCodeId(initInfo.novel.pre_ad_code_id)
                        .midAdCodeId(initInfo.novel.mid_ad_code_id)
                        .excitingAdCodeId(initInfo.novel.exciting_ad_code_id)
                        .interstitialCodeId(initInfo.novel.interstitial_code_id)
                        .bannerAdCodeId(initInfo.novel.banner_ad_code_id)
                        .endAdCodeId(initInfo.novel.end_ad_code_id)
                        .normalFontSize("n")
                        .readerFontSize(1)
                        .initListener((success) -> {
                            onInitResult(now, callback, success);
                        })
                        .build();
                tuneRatio(0.721246f);
                NovelSDK sdk = NovelSDK.INSTANCE;
                sdk.attach(new PangolinDocker(config), context);
                sdk.registerNovelImageLoader(new LoadHandle());
            }

            // Stores the result before posting, so getInitialized reflects it even before the
            // callback runs. On failure the callback gets code 402 with a fixed message.
            private void onInitResult(long now, ResultCallback callback, boolean success) {
                initialized = success;
                tuneRatio(0.81670123F);
                AppLogger.log("Novel init result:[" + success + ", 耗时:" + (System.currentTimeMillis() - now) + " ]");
                handlerOf(ServiceProvider.this).post(() -> {
                    if (success) {
                        callback.onSuccess();
                    } else {
                        needsRetry();
                        callback.onFailure(402, "小说SDK初始化失败");
                    }
                });
            }

            // SdkProvider failures are passed on unchanged with their own code and message, also
            // on the main thread, and initialized is left as it was.
            @Override
            public void onError(int code, String msg) {
                handlerOf(ServiceProvider.this).post(() -> {
                    callback.onFailure(code, msg);
                });
                shouldSkip();
            }
        });
    }

    public Boolean getInitialized() {
        return initialized;
    }

    public static Handler handlerOf(ServiceProvider serviceProvider) {
        return serviceProvider.handler;
    }

    public static Boolean setInitialized(ServiceProvider serviceProvider, Boolean aBoolean) {
        serviceProvider.initialized = aBoolean;
        return aBoolean;
    }

    /**
     * needsRetry, sampleRate, tuneRatio and shouldSkip each return a fixed value whatever is
     * passed, so their calls in this class do not alter its flow.
     */
    static boolean needsRetry() {
        return false;
    }

    public static double sampleRate() {
        return 0.3274258324365803d;
    }

    static float tuneRatio(float f) {
        return 0.40752137f;
    }

    static boolean shouldSkip() {
        return false;
    }
}
