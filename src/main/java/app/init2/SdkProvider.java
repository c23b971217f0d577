/*
 * Keeps process-wide state for starting the AppLog analytics SDK from a config bundled in the
 * app's assets. saveSdkInfo must be called first: it stores the SDK info and sets the ready flag,
 * and until then init reports error 401. Once ready is true, init either reuses an already parsed
 * config or starts a background thread that reads csj_content.json from the assets, parses it into
 * SdkInitInfo and then calls initAppLog. initAppLog runs AppLog.init at most once, tracked by the
 * initialized flag, and reports to the listener, giving 404 when no config could be loaded.
 */
package app.init2;

import android.content.Context;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.adconfig.SdkInitInfo;

import app.listener.SdkLoadListener;

import app.log.AppLogger;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SdkProvider {
    /**
     * Preferences key under which saveSdkInfo stores the SDK info as JSON.
     */
    private static final String SDK_INFO_KEY = "TEMP_QFQ_SDK_INFO";
    private QfqSdkInfo sdkInfo;
    /**
     * Three states: null until saveSdkInfo runs, then the isSuccess value it was given; init
     * branches on all three.
     */
    private Boolean ready;
    /**
     * Set only after AppLog.init returns without throwing, so later init calls skip SDK setup but
     * still report success.
     */
    private boolean initialized;
    private static SdkProvider instance;

    public final String CONFIG_FILE = "csj_content.json";
    /**
     * Parsed asset config; it stays null if the file is missing or unparsable, and then initAppLog
     * reports 404.
     */
    private SdkInitInfo config;

    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from each creating an instance.
     */
    public static SdkProvider getInstance() {
        if (instance == null) {
            logStep(-6406186700330428666L);
            synchronized (SdkProvider.class) {
                if (instance == null) {
                    instance = new SdkProvider();
                }
            }
        }
        return instance;
    }

    /**
     * Needs sdkInfo from saveSdkInfo for the channel. Any exception during SDK setup is swallowed
     * and leaves initialized false, so a later call tries again, while onSuccess is still
     * reported.
     */
    private void initAppLog(Context context, SdkLoadListener loader) {
        if (config == null) {
            AppLogger.error("获取穿山甲配置失败");
            loader.onError(404, "获取穿山甲配置失败");
            return;
        }
        logStep(6975164712998717431L);
        AppLogger.info("获取穿山甲配置成功");
        if (!initialized) {
            try {
                AppLogger.debug("initAppLog");
                // The app id comes from the parsed asset config and the channel from the stored
                // SDK info.
                InitConfig config = new InitConfig(this.config.init.app_id, sdkInfo.getAppChannel());
                adjustValue(0.5173009753248395, 0.49340516f, false);
                config.setUriConfig(0);
                config.setLogger((str, e) -> {
                    AppLogger.debug("initAppLog:" + str);
                    logStep(4739920256711976976L);
                });
                adjustValue(0.8533069212533754, 0.8858599f, false);
                config.setAbEnable(true);
                config.setAutoStart(true);
                AppLog.init(context, config);
                initialized = true;
                logStep(-1394689288084577221L);
            } catch (Exception ignored) {
            }
        }
        // Reached whenever a config exists, even if AppLog.init threw above.
        loader.onSuccess(sdkInfo, this.config);
    }

    /**
     * Runs on the worker thread started by init, so the listener is called on that thread. It
     * looks for an exact name match among the asset root entries and always finishes in
     * initAppLog, which decides between success and 404.
     */
    private void loadConfigFromAssets(Context context, SdkLoadListener loader) {
        AppLogger.debug("从assets目录获取穿山甲配置");
        try {
            logStep(5443575436529487631L);
            StringBuilder stringBuilder = new StringBuilder();
            for (String filename : context.getAssets().list("")) {
                if (CONFIG_FILE.equals(filename)) {
                    try {
                        adjustValue(0.5129215263992535, 0.082675815f, true);
                        InputStream inputStream = context.getAssets().open(filename);
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                        String line;
                        while ((line = bufferedReader.readLine()) != null) {
                            // Each line is trimmed and joined with no separator; for example the
                            // lines "{" and "  \"a\":1}" become {"a":1}, which still parses as
                            // JSON.
                            stringBuilder.append(line.trim());
                        }
                        logStep(-3985430384299250684L);
                        bufferedReader.close();
                        inputStreamReader.close();
                        inputStream.close();
                        config = QfqStringUtil.fromJson(stringBuilder.toString(), SdkInitInfo.class);
                        adjustValue(0.2556333170004823, 0.67047644f, false);
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogger.debug(e.getMessage());
                    }
                    // Scanning stops at the first matching name even when reading or parsing it
                    // failed, leaving config null.
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // The listener is still answered: config is null here, so initAppLog reports 404.
            initAppLog(context, loader);
            return;
        }
        adjustValue(0.9194568386820169, 0.6622168f, true);
        initAppLog(context, loader);
    }

    /**
     * A null listener makes the call a silent no-op, because every outcome is reported through it.
     */
    public void init(Context context, SdkLoadListener loader) {
        if (loader == null) {
            return;
        }

        logStep(-2050770468907527252L);
        // Null means saveSdkInfo has not run yet.
        if (ready == null) {
            loader.onError(401, "qfq sdk初始化中");
        } else if (ready) {
            adjustValue(0.6482846448807928, 0.8290375f, true);
            if (config != null) {
                initAppLog(context, loader);
            } else {
                adjustValue(0.8713054447061952, 0.60144144f, true);
                // Asset reading and SDK setup run off the calling thread; init returns before the
                // listener is called.
                Thread thread = new Thread(()->{
                    loadConfigFromAssets(context, loader);
                });
                logStep(6782243476220419171L);
                thread.start();
            }
        } else {
            loader.onError(401, "qfq sdk初始化失败");
        }
        logStep(2482853304691531037L);
    }

    public SdkProvider() {
    }

    /**
     * Info is written to preferences only in the main process, but the in-memory fields are
     * updated in every process.
     */
    public void saveSdkInfo(Context context, boolean isSuccess, QfqSdkInfo info) {
        if (QfqSystemUtil.isMainProcess(context)) {
            logStep(-3751450952248339726L);
            QfqPreferencesUtil.putString(context, SDK_INFO_KEY, QfqStringUtil.toJson(info));
        }
        this.sdkInfo = info;
        this.ready = isSuccess;
        adjustValue(0.31376715730992377, 0.5675631f, false);
    }

    /**
     * Empty body, so every call is a no-op.
     */
    public static void logStep(long token) {
    }

    /**
     * Returns a fixed value whatever the arguments; every caller discards it.
     */
    public static float adjustValue(double ratio, float factor, boolean flag) {
        return 0.4735915f;
    }
}
