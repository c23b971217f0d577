/*
 * Singleton facade that forwards ad loading, rendering, event notification, landing-page jumps and
 * reporting to AdAdapter, ULinkJumpManager and ReportManager. init stores the Application and
 * debug flag and installs a LogProvider and an ErrorFilter right away. It then queues a setup task
 * on TaskExecutor that starts the helper managers, creates the adapter and only then sets
 * sInitialized. Until that task finishes, isInitialized is false: the synchronous methods return
 * false and queued work returns without doing anything. Most methods queue a Runnable and check
 * initialization again when it runs, so callers are never told that a call was dropped.
 */
package ads.sdk;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

import ads.data.AdListener;
import ads.model.AdAdapter;
import ads.model.AdData;
import app.config5.ConfigsManager;
import app.feeds.FeedsAdCallback;
import app.share.ListCallback;
import app.stats.StatsManager;
import app.executor.TaskExecutor;
import app.ulink.JumpCallback;
import app.ulink.ULinkJumpManager;
import app.util2.AppUtils;
import app.util.CryptoManager;
import app.util.PendingIntentHelper;
import report.ReportManager;
import sdk.core.Dimensions;
import sdk.error.ErrorFilter;
import sdk.error.ErrorFilterDefaults;
import sdk.log.LogDefaults;
import sdk.log.LogProvider;
import sdk.logger.LoggerHolder;
import sdk.reporter.ErrorReporter;

public class SdkManager {
    /**
     * Static, and reassigned on every init call, even after setup has finished; showAd and
     * getApplication read it.
     */
    private static Application sApplication;
    public boolean debugMode = false;

    /**
     * Volatile so that the setup task's write is visible to other threads. isInitialized reads
     * this flag before adapter, so seeing true also makes the adapter written just before it
     * visible.
     */
    private static volatile boolean sInitialized;
    private AdAdapter adapter;

    private static SdkManager sInstance;

    /**
     * Lazily creates the single instance; the lock is taken only while the field is still null.
     */
    public static SdkManager getInstance() {
        if (sInstance == null) {
            synchronized (SdkManager.class) {
                if (sInstance == null) {
                    sInstance = new SdkManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Both conditions are required: adapter stays null until the queued setup task has run.
     */
    private boolean isInitialized() {
        return sInitialized && adapter != null;
    }

    /**
     * Wraps the task and hands it to TaskExecutor, so callers get no result and TaskExecutor
     * decides which thread runs it.
     */
    private void postTask(final Runnable task) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                task.run();
            }
        });
    }

    /**
     * 未初始化时返回 false
     */
    public boolean showAd(final String slotId, final AdData ad, final JumpCallback callback) {
        if (!isInitialized()) {
            return false;
        }
        // Uses the stored Application rather than a caller context and returns the jump result
        // unchanged.
        return ULinkJumpManager.jumpToLandPage(sApplication, slotId, ad, callback);
    }

    /**
     * Every argument is passed unchanged to the adapter; if setup has not finished when the task
     * runs, the callback is never invoked.
     */
    public void loadAd(final Context context, final Dimensions dimensions, final FeedsAdCallback callback, final int adSceneModel) {
        postTask(new Runnable() {
            @Override
            public void run() {
                if (!isInitialized()) {
                    return;
                }
                adapter.loadAd(context, dimensions, callback, adSceneModel);
            }
        });
    }

    public void reportImpression(final AdData ad) {
        postTask(new Runnable() {
            @Override
            public void run() {
                // An ad without a slot is skipped, because the tracking call needs the slot id.
                if (!isInitialized() || ad.getSlot() == null) {
                    return;
                }
                ReportManager.getInstance().trackImpression(ad, ad.getSlot().getSlotId());
            }
        });
    }

    /**
     * Sends a click report carrying progress and serverClickTime; nothing is sent for an ad
     * without a slot.
     */
    public void reportProgress(final AdData ad, final int progress, final int serverClickTime) {
        postTask(new Runnable() {
            @Override
            public void run() {
                if (!isInitialized()) {
                    return;
                }

                if (ad.getSlot() != null) {
                    ReportManager.getInstance().trackClick(ad, progress, serverClickTime, ad.getSlot().getSlotId());
                }
            }
        });
    }

    public Application getApplication() {
        return sApplication;
    }

    /**
     * 先尝试直接跳转，不成功且有点位时再走落地页
     *
     * @return 未初始化时为 false
     */
    public boolean canShowAd(AdData ad, ListCallback callback) {
        if (!isInitialized()) {
            return false;
        }

        // The jumpToIntentUrl result counts as success. For example, false with slot "s1" leads to
        // showAd("s1", ad, callback), and false with no slot returns false.
        boolean isLandPage = ULinkJumpManager.jumpToIntentUrl(ad);
        if (!isLandPage && ad.getSlot() != null) {
            return showAd(ad.getSlot().getSlotId(), ad, callback);
        }

        return isLandPage;
    }

    /**
     * The status is set synchronously, so it is applied even when the SDK is not initialized.
     * Dismissal and loss tracking are queued as two separate tasks, each checking initialization
     * on its own, and their relative order depends on TaskExecutor.
     */
    public void dismissAd(final ads.data.NativeAd ad, int priceType, final String lossNotice) {
        ad.setStatus(priceType);
        postTask(new Runnable() {
            @Override
            public void run() {
                if (!isInitialized()) {
                    return;
                }
                ad.dismiss();
            }
        });

        postTask(new Runnable() {
            @Override
            public void run() {
                if (!isInitialized()) {
                    return;
                }
                ReportManager.getInstance().trackDismiss(ad, lossNotice);
            }
        });
    }

    /**
     * Forwards every argument to adapter.renderAd from the executor task.
     */
    public void renderAd(final ads.data.NativeAd ad, final Dimensions dimensions,
                         final AdListener listener, final ViewGroup manageView, final int priceType, final boolean needVideo) {
        postTask(new Runnable() {
            @Override
            public void run() {
                if (!isInitialized()) {
                    return;
                }
                adapter.renderAd(ad, dimensions, listener, manageView, priceType, needVideo);
            }
        });
    }

    /**
     * Forwards the dimensions, listener and event code to the adapter once setup is done.
     */
    public void notifyAdEvent(final Dimensions dimensions,
                              final ListCallback adListener, final int adEventCode) {
        postTask(new Runnable() {
            @Override
            public void run() {
                if (!isInitialized()) {
                    return;
                }
                adapter.notifyAdEvent(dimensions, adListener, adEventCode);
            }
        });
    }

    /**
     * The status is set immediately; the win notice is sent only when the SDK is initialized and
     * the ad has a slot.
     */
    public void reportExposure(final AdData ad, int priceType) {
        ad.setStatus(priceType);
        postTask(new Runnable() {
            @Override
            public void run() {
                if (!isInitialized()) {
                    return;
                }

                if (ad.getSlot() != null) {
                    ReportManager.getInstance().sendWinNotice(ad, ad.getSlot().getSlotId());
                }
            }
        });
    }

    /**
     * 未初始化时返回 false
     */
    public boolean isAdReady(AdData ad) {
        if (!isInitialized()) {
            return false;
        }

        // Returns the same jumpToIntentUrl result that canShowAd checks first, with no
        // landing-page fallback.
        return ULinkJumpManager.jumpToIntentUrl(ad);
    }

    /**
     * sApplication and debugMode are assigned before the guard, so repeated calls replace them. A
     * second call made before the setup task finishes passes the guard, installs the logger and
     * filter again, and queues another setup task that builds a new adapter.
     */
    public void init(Application context, String appId, String secret, boolean debug) {
        sApplication = context;
        debugMode = debug;

        if (isInitialized()) {
            return;
        }

        // The application context is captured by the provider and the setup task, so neither keeps
        // the caller's reference.
        final Context appContext = context.getApplicationContext();

        // Most provider methods pass themselves to LogDefaults; the SDK type and version are fixed
        // strings, and device info has its own fallback.
        LoggerHolder.getInstance().init(context, new LogProvider() {
            @Override
            public boolean isEnabled() {
                return LogDefaults.isEnabled(this);
            }

            @Override
            public String getSdkType() {
                return "124";
            }

            @Override
            public String getAppKey() {
                return LogDefaults.getAppKey(this);
            }

            @Override
            public String getSecret() {
                return LogDefaults.getSecret(this);
            }

            @Override
            public String getTag() {
                return LogDefaults.getTag(this);
            }

            @Override
            public void debug(String tag, String message) {
                LogDefaults.debug(this, tag, message);
            }

            @Override
            public void debug(String tag, String message, Throwable t) {
                LogDefaults.debug(this, tag, message, t);
            }

            @Override
            public void info(String tag, String message) {
                LogDefaults.info(this, tag, message);
            }

            @Override
            public void info(String tag, String message, Throwable t) {
                LogDefaults.info(this, tag, message, t);
            }

            @Override
            public void warn(String tag, String message) {
                LogDefaults.warn(this, tag, message);
            }

            @Override
            public void error(String tag, String message, Throwable t) {
                LogDefaults.error(this, tag, message, t);
            }

            @Override
            public String getChannel() {
                return LogDefaults.getChannel(this);
            }

            @Override
            public String getVersion() {
                return "3.3.2";
            }

            @Override
            public String getUserId() {
                return LogDefaults.getUserId(this);
            }

            @Override
            public String getDeviceId() {
                return LogDefaults.getDeviceId(this);
            }

            @Override
            public String getDeviceInfo() {
                String deviceId = AppUtils.getDeviceId();

                if (!TextUtils.isEmpty(deviceId)) {
                    return deviceId;
                }

                // 没有设备 ID 时退回到 SIM 信息
                return "" + AppUtils.getSimInfo(appContext, 0);
            }

            @Override
            public boolean isDebugMode() {
                return LogDefaults.isDebugMode(this);
            }

            @Override
            public boolean isTestMode() {
                return LogDefaults.isTestMode(this);
            }

            @Override
            public boolean isOfflineMode() {
                return LogDefaults.isOfflineMode(this);
            }

            @Override
            public long getTimestamp() {
                return LogDefaults.getTimestamp(this);
            }

            @Override
            public String getProcessName() {
                return LogDefaults.getProcessName(this);
            }

            @Override
            public Map getExtras() {
                return LogDefaults.getExtras(this);
            }
        });

        LoggerHolder.getInstance().setAppKey("1653329084083");

        // Each method except accept delegates to ErrorFilterDefaults.
        ErrorReporter.getInstance().setListener(new ErrorFilter() {
            @Override
            public int mapLevel(int defaultLvl) {
                return ErrorFilterDefaults.mapLevel(this, defaultLvl);
            }

            @Override
            public long delayFor(int defaultSec) {
                return ErrorFilterDefaults.delayFor(this, defaultSec);
            }

            @Override
            public boolean accept(List<String> arrayList) {
                // 任一条目含该包名即不接受
                for(String i : arrayList) {
                    if (i.contains("com.valdanor.amiibo")) return false;
                }
                return true;
            }

            @Override
            public void reset() {
                ErrorFilterDefaults.reset(this);
            }
        });

        // Setup order: register pending intents, initialize crypto with appId, load configs, start
        // stats, initialize reporting and flush queued reports, then create the adapter. If any
        // step throws, the flag is never set and every method remains a no-op.
        postTask(new Runnable() {
            @Override
            public void run() {
                PendingIntentHelper.getInstance().register(appContext);
                CryptoManager.getInstance().init(appContext, appId);
                ConfigsManager.getInstance().load(appContext);
                StatsManager.getInstance().start(appContext);
                ReportManager.getInstance().init(appContext, appId, null);
                ReportManager.getInstance().flushPendingReports();

                adapter = new AdAdapter(appContext, appId, secret);
                // Set last so that isInitialized only becomes true once the adapter exists.
                sInitialized = true;
            }
        });
    }
}
