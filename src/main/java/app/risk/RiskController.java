package app.risk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ads.sdk.core.config.bean.DeviceRiskInfo;

import net.milevio.report.StatsReporter;
import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

/**
 * The device risk check: the security SDK starts (SecurityInitCallback), the device facts go to
 * the server (AsyncQueryTask → "DefenceBrushConfig"), and where the server asks for it
 * (ResponseHandler) the device token is judged ("DefenceBrushIsRisk") into PASSED or FAILED.
 */
public class RiskController implements RiskService {
    private static final String TAG = "RiskController";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private Context context;
    private String unitId;
    private boolean initialized;
    private volatile boolean secure = true;

    public static Handler getHandler(RiskController controller) {
        return controller.handler;
    }

    public static void runCheckAsyncFor(RiskController controller, Context context, CheckListener listener) {
        controller.executor.execute(new AsyncQueryTask(controller, context, listener));
    }

    /**
     * Asks the server for its verdict on this device's token. checkTime is the count of checks
     * made so far (-1 when the server sets no limit); a verdict adds one to it.
     */
    public static void verifyDeviceFor(RiskController controller, CheckListener listener, int checkTime) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        StatsReporter.getInstance().reportDeviceToken(token, response -> {
            JSONObject model = response.optJSONObject("model");
            if (model == null) {
                if (listener != null) {
                    listener.onResult(CheckListener.STATUS_NONE);
                }
                return;
            }
            if (checkTime > -1) {
                MMKV.defaultMMKV().encode("checkTime", checkTime + 1);
            }
            controller.secure = !model.optBoolean("isRisk");
            if (listener != null) {
                listener.onResult(controller.secure ? CheckListener.STATUS_PASSED : CheckListener.STATUS_FAILED);
            }
        }, error -> {
            if (listener != null) {
                listener.onResult(CheckListener.STATUS_NONE);
            }
        });
    }

    public DeviceRiskInfo collectRiskInfo(Context context) {
        DeviceRiskInfo info = new DeviceRiskInfo();
        info.brand = Build.BRAND;
        info.model = Build.MODEL;
        info.sdkInt = Build.VERSION.SDK_INT;
        info.packageName = context.getPackageName();
        info.debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        return info;
    }

    @Override
    public void setup(Context context, String unitId) {
        this.context = context.getApplicationContext();
        this.unitId = unitId;
        this.initialized = true;
    }

    @Override
    public boolean isSecure() {
        return secure;
    }

    @Override
    public boolean applyFlag(boolean security) {
        this.secure = security;
        return secure;
    }

    @Override
    public void startCheck(Context context, String unitId, CheckListener listener) {
        if (!initialized) {
            setup(context, unitId);
        }
        SecurityDevice.getInstance().init(this.context, unitId,
                new SecurityInitCallback(this, this.context, listener));
    }

    @Override
    public boolean isEnabled() {
        return initialized;
    }

    @Override
    public void recordEvent(boolean isLogin, String eventName, String eventData) {
        Log.d(TAG, "event " + eventName + " login=" + isLogin + " " + eventData);
    }

    @Override
    public void onStart() {
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }
}
