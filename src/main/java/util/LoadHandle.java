package util;

import android.content.Context;

import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * A/B test ids: the app hands them to the SDK config under keys such as "ABTEST_4_OPEN_GETUI";
 * this reads the test id for such a key (-1 when the app set none, which the config client answers
 * with no value).
 */
public class LoadHandle {

    public static int getAbTestConfig(Context context, String key) {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        JSONObject customConfig = sdkInfo == null ? null : sdkInfo.getCustomConfig();
        return customConfig == null ? -1 : customConfig.optInt(key, -1);
    }
}
