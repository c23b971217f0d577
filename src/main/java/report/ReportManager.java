/*
 * Sends ad tracking reports: impression, click, win and loss notices go as GET requests to URLs
 * taken from the ad, and render info goes as a POST body to a fixed pixel endpoint. One
 * process-wide instance must be init()ed first; until then every public entry logs and returns.
 * Each report is first saved to the TrackStore as a ReportRecord with a type code (0 impression, 1
 * click, 2 win or loss notice, 3 render). A Runnable on TaskExecutor then sends it through postUrl
 * or postPixel into the retry helpers, and on success a callback deletes the record by log id.
 * Records whose sends give up stay stored, and flushPendingReports resends them and then runs
 * expiry cleanup.
 */
package report;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;

import com.valdanor.exception.TraceException;

import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.executor.TaskExecutor;

import app.error.ErrorReporter;

import app.device.AndroidUtils;
import app.device.AppConstants;
import app.util.CryptoManager;
import app.util.Logger;
import app.device.NetworkUtils;

import ads.model.AdData;
import ad.ResultCallback;

import app.report.ReportClient;

import tracking.AdTrackingUrls;
import app.report.ReportRecord;

import app.tracking.TrackStore;

import app.config5.ConfigItem;
import app.config5.ConfigsManager;

import net.Response;

/**
 * 上报管理器（单例）
 */
public class ReportManager {

    /**
     * Application id given to init; used to create the client and sent as app_id in render
     * reports.
     */
    public String appId;

    /**
     * Set only by init; every public entry and each retry attempt checks it and returns early
     * while it is false.
     */
    public boolean initialized = false;

    /**
     * 上报客户端
     */
    public ReportClient client;

    /**
     * 上报缓存存储
     */
    public TrackStore store;

    /**
     * Created lazily by getInstance; it keeps the Context passed to init for the rest of the
     * process.
     */
    @SuppressLint({"LINT_TYPE", "StaticFieldLeak"})
    private static ReportManager instance;

    /**
     * Used for the network check, the package name and the app version in postRenderInfo.
     */
    private Context context;

    /**
     * 构造函数私有化
     */
    private ReportManager() {
    }

    /**
     * 获取单例
     */
    public static ReportManager getInstance() {
        // Created on the first call; later calls return the same object, which stays uninitialized
        // until init runs.
        if (instance == null) {
            instance = new ReportManager();
        }
        return instance;
    }

    /**
     * 基础 URL 请求，失败后每 2 秒重试一次
     * @param url 上报 URL
     * @param maxRetryCount 当前重试次数
     * @param retryTimeMs 重试间隔
     * @param timeoutMs 请求超时时间
     * @param callback 异步回调
     */
    private void retrySendUrl(final String url, final int maxRetryCount, final int retryTimeMs, final int timeoutMs, final ResultCallback<Boolean> callback) {
        final ResultCallback<Boolean> resultCallback = callback;
        // Returns without calling the callback when not initialized, including on a retry fired by
        // a timer.
        if (!initialized) {
            Logger.info("ReportManager", "is not Init, just return");
            return;
        }
        // maxRetryCount is the number of this attempt, not a limit, and callers start it at 1.
        // Attempts 1 to 4 each send a GET. The fourth failure reports the error and schedules
        // attempt 5, which sends nothing and yields false. A report therefore gets at most four
        // requests, 2 s apart.
        int currentRetryCount = maxRetryCount;
        try {
            if (currentRetryCount > 4) {
                resultCallback.onSuccess(false);
                return;
            }
            Response resp = client.get(url, timeoutMs);
            // Only status 200 counts as delivered; any other status is turned into an exception so
            // it takes the same retry path as a network error.
            if (resp.getStatus() == 200) {
                resultCallback.onSuccess(true);
            } else {
                throw new TraceException("trace exception status:" + resp.getStatus());
            }
            return;
        } catch (Exception e) {
            // Only the last real attempt's error goes to ErrorReporter, so one failing report
            // produces one error report instead of four.
            if (currentRetryCount == 4) {
                ErrorReporter.getInstance().report(e);
            }
            // The retry runs on a Timer thread after a fixed 2000 ms and re-enters this method
            // with the next attempt number; this call returns at once.
            new Timer().schedule(new TimerTask(){

                @Override
                public void run() {
                    ReportManager.this.retrySendUrl(url, currentRetryCount + 1, retryTimeMs, timeoutMs, callback);
                }
            }, 2000L);
            e.printStackTrace();
            return;
        }
    }

    /**
     * 基础 PIXEL 请求，失败后每 2 秒重试一次
     * @param url 上报 URL
     * @param content 上报内容
     * @param maxRetryCount 当前重试次数
     * @param retryTimeMs 重试间隔
     * @param timeoutMs 请求超时时间
     * @param callback 异步回调
     */
    private void retrySendPixel(final String url, final byte[] content, final int maxRetryCount, final int retryTimeMs, final int timeoutMs, final ResultCallback<Boolean> callback) {
        final ResultCallback<Boolean> resultCallback = callback;
        if (!initialized) {
            Logger.info("ReportManager", "is not Init, just return");
            return;
        }
        int currentRetryCount = maxRetryCount;
        try {
            // Uses the same attempt counting as retrySendUrl: attempts 1 to 4 POST the body, and
            // attempt 5 only reports false.
            if (currentRetryCount > 4) {
                resultCallback.onSuccess(false);
                return;
            }
            // content is the request body; the pixel URL itself is the same for every render
            // report.
            Response resp = client.post(url, content, timeoutMs);
            if (resp.getStatus() == 200) {
                resultCallback.onSuccess(true);
            } else {
                throw new TraceException("trace exception status:" + resp.getStatus());
            }
            return;
        } catch (Exception e) {
            if (currentRetryCount == 4) {
                ErrorReporter.getInstance().report(e);
            }
            new Timer().schedule(new TimerTask(){

                @Override
                public void run() {
                    // maxRetryCount is final and equals currentRetryCount here, so this advances
                    // the attempt number by one.
                    ReportManager.this.retrySendPixel(url, content, maxRetryCount + 1, retryTimeMs, timeoutMs, callback);
                }
            }, 2000L);
            e.printStackTrace();
            return;
        }
    }

    /**
     * PixelCallback
     */
    static class SendPixelCallback
    implements ResultCallback<Boolean> {
        private final SendPixelTask task;

        public SendPixelCallback(SendPixelTask task) {
            this.task = task;
        }

        @Override
        public void onSuccess(Boolean res) {
            // A null or false result means the retries gave up; the record stays in the store for
            // flushPendingReports.
            if (res != null && res.booleanValue()) {
                task.reportManager.store.deleteByLogId(this.task.record.getLogId());
            }
        }

        /**
         * The retry helpers signal only through onSuccess, so nothing reaches here from them.
         */
        @Override
        public void onFailure(Exception e) {
        }
    }

    /**
     * PixelTask
     */
    static class SendPixelTask implements Runnable {
        /**
         * The render report query string as bytes, posted as the request body.
         */
        private final byte[] bytes;

        /**
         * Selects the request timeout from ConfigsManager when the task runs.
         */
        private final String scene;

        /**
         * The stored record, deleted by SendPixelCallback after a successful send.
         */
        private final ReportRecord record;

        private final ReportManager reportManager;

        public SendPixelTask(ReportManager reportManager, byte[] bytes, String scene, ReportRecord record) {
            this.reportManager = reportManager;
            this.bytes = bytes;
            this.scene = scene;
            this.record = record;
        }

        @Override
        public void run() {
            // The timeout is read at run time, so a config change made between queueing and
            // running takes effect.
            int reportTimeout = ConfigsManager.getInstance().getReportTimeout(this.scene);
            // Starts at attempt 1, posting to the pixel endpoint as wrapped by
            // AppConstants.localUrl.
            ReportManager.postPixel(this.reportManager, AppConstants.localUrl("https://otk.report.example/s.gif"), this.bytes, 1, 2000, reportTimeout, new SendPixelCallback(this));
        }
    }

    /**
     * SendWinNoticeCallback
     */
    static class SendWinNoticeCallback
    implements ResultCallback<Boolean> {
        private final SendWinNoticeTask task;

        public SendWinNoticeCallback(SendWinNoticeTask task) {
            this.task = task;
        }

        @Override
        public void onSuccess(Boolean res) {
            // Deletes only the record this task was created with, since each notice URL has its
            // own record.
            if (res != null && res.booleanValue()) {
                this.task.reportManager.store.deleteByLogId(this.task.record.getLogId());
            }
        }

        @Override
        public void onFailure(Exception e) {
        }
    }

    /**
     * WinNoticeTask
     */
    static class SendWinNoticeTask implements Runnable {
        private final String url;

        private final int timeout;

        private final ReportRecord record;

        private final ReportManager reportManager;

        public SendWinNoticeTask(ReportManager reportManager, String url, int timeout, ReportRecord record) {
            this.reportManager = reportManager;
            this.url = url;
            this.timeout = timeout;
            this.record = record;
        }

        @Override
        public void run() {
            // Used for both win notices and the loss notices from trackDismiss; both store type 2
            // records.
            ReportManager.postUrl(this.reportManager, this.url, 1, 2000, this.timeout, new SendWinNoticeCallback(this));
        }
    }

    /**
     * TrackImpressionCallback
     */
    static class TrackImpressionCallback implements ResultCallback<Boolean> {
        private final TrackImpressionTask task;

        public TrackImpressionCallback(TrackImpressionTask task) {
            this.task = task;
        }

        @Override
        public void onSuccess(Boolean res) {
            if (res != null && res.booleanValue()) {
                // Deletes the record only when the impression URL was delivered; after a give-up
                // it waits for flushPendingReports.
                this.task.reportManager.store.deleteByLogId(this.task.record.getLogId());
            }
        }

        @Override
        public void onFailure(Exception e) {
        }
    }

    /**
     * TrackImpressionTask
     */
    static class TrackImpressionTask implements Runnable {
        private final String url;

        private final int timeout;

        private final ReportRecord record;

        private final ReportManager reportManager;

        public TrackImpressionTask(ReportManager reportManager, String url, int timeout, ReportRecord record) {
            this.reportManager = reportManager;
            this.url = url;
            this.timeout = timeout;
            this.record = record;
        }

        @Override
        public void run() {
            // Each impression URL runs as its own task, so a failing URL does not hold up the
            // others.
            ReportManager.postUrl(this.reportManager, this.url, 1, 2000, this.timeout, new TrackImpressionCallback(this));
        }
    }

    /**
     * TrackClickCallback
     */
    static class TrackClickCallback
    implements ResultCallback<Boolean> {
        private final TrackClickTask task;

        public TrackClickCallback(TrackClickTask task) {
            this.task = task;
        }

        @Override
        public void onSuccess(Boolean res) {
            if (res != null && res.booleanValue()) {
                this.task.reportManager.store.deleteByLogId(this.task.record.getLogId());
                // index 0 is the first click URL, so the success line is logged once per click
                // rather than once per URL.
                if (this.task.index == 0) {
                    Logger.info("ReportManager", "impId is: " + this.task.impId + " track click success");
                }
            }
        }

        @Override
        public void onFailure(Exception e) {
        }
    }

    /**
     * TrackClickTask
     */
    static class TrackClickTask implements Runnable {
        /**
         * Position of url in the ad's click URL list.
         */
        private final int index;

        private final String url;

        private final String impId;

        private final int timeout;

        private final ReportRecord record;

        private final ReportManager reportManager;

        public TrackClickTask(ReportManager reportManager, String url, int timeout, ReportRecord record, int index, String impId) {
            this.reportManager = reportManager;
            this.url = url;
            this.timeout = timeout;
            this.record = record;
            this.index = index;
            this.impId = impId;
        }

        @Override
        public void run() {
            ReportManager.postUrl(this.reportManager, this.url, 1, 2000, this.timeout, new TrackClickCallback(this));
        }
    }

    /**
     * 初始化
     * @param context  上下文
     * @param appId   应用 ID
     * @param userAgent 用户代理
     */
    public void init(Context context, String appId, String userAgent) {
        // Calling init again replaces the client, store and context, and the new client is created
        // for the new appId.
        this.client = ReportClient.create(appId);
        this.store = TrackStore.getInstance(context);
        this.context = context;
        this.appId = appId;
        // Set last, so the checks elsewhere only pass once client, store and context are assigned.
        this.initialized = true;
    }

    private String encodePrice(int price) {
        // Builds "key!ciphertext" from the current CryptoManager key and the encrypted decimal
        // price; for a price of 150 the encrypted text is "150".
        return CryptoManager.getInstance().getKey() + "!" + CryptoManager.getInstance().encrypt(String.valueOf(price));
    }

    /**
     * 上报 Pixel 数据
     * @param scene 场景
     * @param impId  广告展示 ID
     * @param info  渲染信息
     */
    public void postRenderInfo(String scene, String impId, RenderInfo info) {
        byte bytes[];
        ReportRecord record;
        if (!this.initialized) {
            Logger.info("ReportManager", "is not Init, just return");
            return;
        }
        // Without a network the report is dropped, not stored, so flushPendingReports never sees
        // it.
        if (!NetworkUtils.isNetworkAvailable(this.context)) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        // request_id and report_time come from separate clock reads and can differ slightly.
        builder.append("sdk_version=3.3.2");
        builder.append("&request_id=");
        builder.append(System.currentTimeMillis());
        builder.append("&imp_id=");
        builder.append(impId);
        builder.append("&report_time=");
        builder.append(System.currentTimeMillis());
        builder.append("&app_id=");
        builder.append(this.appId);
        builder.append("&app_bundle_id=");
        builder.append(this.context.getPackageName());
        builder.append("&app_version=");
        builder.append(AndroidUtils.getVersionName(this.context));
        builder.append("&os=android");
        builder.append("&os_version=");
        builder.append(Build.VERSION.RELEASE);
        builder.append("&model=");
        builder.append(Build.MODEL);
        // Fields left at -1 are omitted. With isRender 1, renderTime 350 and the rest at -1, the
        // string ends "&is_render=1&render_time=350" after the model.
        if (info.getIsRender() != -1) {
            builder.append("&is_render=");
            builder.append(info.getIsRender());
        }
        if (info.getRenderTime() != -1) {
            builder.append("&render_time=");
            builder.append(info.getRenderTime());
        }
        if (info.getIsLandingPageLoad() != -1) {
            builder.append("&is_landing_page_load=");
            builder.append(info.getIsLandingPageLoad());
        }
        if (info.getLandingPageLoadTime() != -1) {
            builder.append("&landing_page_load_time=");
            builder.append(info.getLandingPageLoadTime());
        }
        if (info.getIsDeeplinkLoad() != -1) {
            builder.append("&is_deeplink_load=");
            builder.append(info.getIsDeeplinkLoad());
        }
        // Stored as type 3 before sending, so a failed pixel can be resent by flushPendingReports
        // from the stored text.
        this.store.saveTrack(record = ReportRecord.create(impId, builder.toString(), 3));
        ReportRecord record1 = record;
        bytes = builder.toString().getBytes();
        String scene1 = scene;
        TaskExecutor.getInstance().execute(new SendPixelTask(this, bytes, scene1, record1));
    }

    /**
     * 上报 WinNotice 通知
     * @param data 广告数据
     * @param scene 场景
     */
    public void sendWinNotice(AdData data, String scene) {
        if (!this.initialized) {
            Logger.info("ReportManager", "is not Init, just return");
            return;
        }
        int timeout = ConfigsManager.getInstance().getReportTimeout(scene);
        String impId = data.getImpression().getImpId();
        // The tracked flag is set before the URL checks, so a second call for the same ad returns
        // here even if the first found no win URLs.
        if (!data.isTracked()) {
            data.setTracked(true);
        } else {
            return;
        }
        AdTrackingUrls tracks = data.getTrackingUrls();
        if (tracks == null) {
            return;
        }
        if (!(tracks.getWinUrls() == null || tracks.getWinUrls().isEmpty())) {
            String url;
            int price = data.getWinPrice();
            for (int i = 0; i < tracks.getWinUrls().size(); ++i) {
                url = tracks.getWinUrls().get(i);
                // A price of 0 leaves __WIN_PRICE__ unreplaced in the URL.
                if (price != 0) {
                    url = url.replace("__WIN_PRICE__", this.encodePrice(price));
                }
                // Each URL gets its own record and task; a list of three URLs saves three records
                // and queues three sends.
                ReportRecord record = ReportRecord.create(impId, url, 2);
                this.store.saveTrack(record);
                TaskExecutor.getInstance().execute(new SendWinNoticeTask(this, url, timeout, record));
            }
        }
    }

    /**
     * 上报 Impression 数据
     * @param data 广告数据
     * @param scene 场景
     */
    public void trackImpression(AdData data, String scene) {
        if (!this.initialized) {
            Logger.info("ReportManager", "is not Init, just return");
            return;
        }
        // Unlike sendWinNotice this keeps no tracked flag, so every call sends all impression URLs
        // again.
        int timeout = ConfigsManager.getInstance().getReportTimeout(scene);
        AdTrackingUrls tracks = data.getTrackingUrls();
        if (tracks == null) {
            return;
        }
        if (!(tracks.getImpressionUrls() == null || tracks.getImpressionUrls().isEmpty())) {
            String url;
            int price = data.getWinPrice();
            String impId = data.getImpression().getImpId();
            for (int i = 0; i < tracks.getImpressionUrls().size(); ++i) {
                url = tracks.getImpressionUrls().get(i);
                if (price != 0) {
                    url = url.replace("__WIN_PRICE__", this.encodePrice(price));
                }
                ReportRecord record = ReportRecord.create(impId, url, 0);
                this.store.saveTrack(record);
                TaskExecutor.getInstance().execute(new TrackImpressionTask(this, url, timeout, record));
            }
        }
    }

    /**
     * 上报 Click 数据
     * @param data 广告数据
     * @param w 广告宽度
     * @param h 广告高度
     * @param scene 场景
     */
    public void trackClick(AdData data, int w, int h, String scene) {
        if (!this.initialized) {
            Logger.info("ReportManager", "is not Init, just return");
            return;
        }
        int timeout = ConfigsManager.getInstance().getReportTimeout(scene);
        AdTrackingUrls tracks = data.getTrackingUrls();
        // An empty click list passes this check, and the loop then sends nothing.
        if (tracks == null || tracks.getClickUrls() == null) {
            return;
        }
        String impId = data.getImpression().getImpId();
        for (int i = 0; i < tracks.getClickUrls().size(); ++i) {
            String url = tracks.getClickUrls().get(i);
            url = url.replace("__WIDTH__", String.valueOf(w)).replace("__HEIGHT__", String.valueOf(h));
            // Touch coordinates are not passed in, so the down and up macros are filled with -999.
            url = url.replace("__DOWN_X__", String.valueOf(-999)).replace("__DOWN_Y__", String.valueOf(-999));
            url = url.replace("__UP_X__", String.valueOf(-999)).replace("__UP_Y__", String.valueOf(-999));
            ReportRecord record = ReportRecord.create(impId, url, 1);
            this.store.saveTrack(record);
            // i is passed so the callback logs success only for the first URL.
            TaskExecutor.getInstance().execute(new TrackClickTask(this, url, timeout, record, i, impId));
        }
    }

    /**
     * Sends the loss notice of an ad that was dismissed, the way sendWinNotice sends a win notice:
     * stored first, then one GET with retries.
     */
    public void trackDismiss(AdData data, String lossNotice) {
        if (!this.initialized) {
            Logger.info("ReportManager", "is not Init, just return");
            return;
        }
        // A null or empty notice returns before any record is saved.
        if (lossNotice == null || lossNotice.isEmpty()) {
            return;
        }
        // The timeout is looked up with the slot id in place of a scene.
        int timeout = ConfigsManager.getInstance().getReportTimeout(data.getSlot().getSlotId());
        ReportRecord record = ReportRecord.create(data.getImpression().getImpId(), lossNotice, 2);
        this.store.saveTrack(record);
        TaskExecutor.getInstance().execute(new SendWinNoticeTask(this, lossNotice, timeout, record));
    }


    /**
     * 刷新缓存池中的数据，重试之前上报失败的上报信息
     */
    public void flushPendingReports() {
        if (!this.initialized) {
            Logger.info("ReportManager", "is not Init, just return");
            return;
        }
        // Runs on the executor so the store query and the first send attempts stay off the
        // caller's thread.
        TaskExecutor.getInstance().execute(new Runnable(){

            @Override
            public void run() {
                List<ReportRecord> list = store.queryRecent();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    final ReportRecord record;
                    // Null entries in the query result are skipped.
                    if ((record = (ReportRecord)iterator.next()) == null) continue;
                    // Type 3 content is the render query string, sent again as a POST body; types
                    // 0 to 2 are URLs sent again by GET; any other type matches no case and is
                    // left unsent.
                    if (record.getType() != 3) {
                        switch (record.getType()) {
                            case 0: 
                            case 1: 
                            case 2: {
                                String url = record.getContent();
                                // Resends use ConfigItem.defaultReportTimeout because records are
                                // created without a scene.
                                ReportManager.postUrl(ReportManager.this, url, 1, 2000, ConfigItem.defaultReportTimeout, new ResultCallback<Boolean>(){

                                    @Override
                                    public void onSuccess(Boolean res) {
                                        if (res != null && res.booleanValue()) {
                                            // Follows the same rule as the per-task callbacks: the
                                            // record is deleted only after a delivered send.
                                            store.deleteByLogId(record.getLogId());
                                        }
                                    }

                                    @Override
                                    public void onFailure(Exception e) {
                                    }
                                });
                            }
                        }
                        continue;
                    }
                    String url = record.getContent();
                    byte[] content = url.getBytes();
                    ReportManager.postPixel(ReportManager.this, AppConstants.localUrl("https://otk.report.example/s.gif"), content, 1, 2000, ConfigItem.defaultReportTimeout, new ResultCallback<Boolean>(){

                        @Override
                        public void onSuccess(Boolean res) {
                            if (res != null && res.booleanValue()) {
                                store.deleteByLogId(record.getLogId());
                            }
                        }

                        @Override
                        public void onFailure(Exception e) {
                        }
                    });
                }
                // Runs after each record's first attempt has returned, while retries scheduled on
                // timers may still be pending.
                store.deleteExpired();
            }
        });
    }

    /**
     * 供上报任务调用的 URL 请求入口
     */
    public static void postUrl(ReportManager reportManager, String url, int retryCount, int retryTimeMs, int timeoutMs, ResultCallback callback) {
        // retryCount is the starting attempt number; every caller passes 1, which allows up to
        // four requests.
        reportManager.retrySendUrl(url, retryCount, retryTimeMs, timeoutMs, callback);
    }

    /**
     * 供上报任务调用的 PIXEL 请求入口
     */
    public static void postPixel(ReportManager reportManager, String url, byte[] content, int retryCount, int retryTimeMs, int timeoutMs, ResultCallback callback) {
        // Pixel counterpart of postUrl with the same attempt numbering, also started at 1 by every
        // caller.
        reportManager.retrySendPixel(url, content, retryCount, retryTimeMs, timeoutMs, callback);
    }
}
