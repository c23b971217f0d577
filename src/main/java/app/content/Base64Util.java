package app.content;

import android.content.Context;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;

import app.sdkinit.InitParams;

/**
 * Loads the content SDK for one init attempt: the config from assets, the live app id from the
 * server config, and the attempt's listener, which reports success or failure.
 */
public class Base64Util {
    public void init(Context context, InitParams params) {
        DPSdkConfig.Builder builder = new DPSdkConfig.Builder()
                .debug(params.sdkInfo != null && params.sdkInfo.isDebug())
                .initListener(params.initListener);
        if (params.config != null && params.config.init != null) {
            builder.liveConfig(new DPSdkConfig.LiveConfig().setGeneralAppId(params.config.init.app_id));
        }
        DPSdk.init(context, "csj_content.json", builder.build());
    }
}
