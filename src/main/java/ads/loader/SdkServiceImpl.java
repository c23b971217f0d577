package ads.loader;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.core.config.bean.MemberInfo;
import ad.sdk.bootstrap.AdSdkManager;
import app.ad.AdConfig2;
import app.ad.AdManager;
import app.ad.AdSdk;
import app.device.AndroidUtils;
import sdk.SdkService;

import callback.IntResultCallback;

import net.security.device.api.SecurityDevice;

/**
 * The SDK's service for the app behind AdSdk.getInstance(): member login through the SDK's account
 * (AdManager), and the WeChat mini-program launcher the app registers for pages to use.
 */
public final class SdkServiceImpl implements SdkService {
    private MiniProgramLauncher miniProgramLauncher;

    @Override
    public void openMiniProgram(MiniProgramLauncher launcher) {
        miniProgramLauncher = launcher;
    }

    /** Whether the SDK serves ads: the ad config's switch (adTurn); off while there is no config. */
    public boolean isEnabled() {
        return AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    /**
     * Starts the SDK's device-security service under the app key. The callback gets 1 once the
     * service runs, otherwise the service's failure code.
     */
    public void init(Context context, String appKey, IntResultCallback callback) {
        SecurityDevice.getInstance().init(context, appKey, code -> {
            if (callback != null) {
                callback.onResult(code == SecurityDevice.CODE_SUCCESS ? 1 : code);
            }
        });
    }

    /** Opens the mini program through the registered launcher; nothing opens without one. */
    public void openWechatMiniProgram(String userName, String path) {
        if (miniProgramLauncher != null) {
            miniProgramLauncher.launch(userName, path);
        }
    }

    @Override
    public void requestLogin(String wxOpenId, JSONObject extras, final AdResult result) {
        JSONObject params = extras == null ? new JSONObject() : extras;
        if (!AndroidUtils.isNullOrEmpty(wxOpenId)) {
            try {
                params.put("wxOpenId", wxOpenId);
            } catch (JSONException e) {
                result.onFailure("参数出错");
                return;
            }
        }
        AdSdk.getAdManager().updateUser(null, params, new AdManager.AdResult() {
            @Override
            public void onSuccess(MemberInfo memberInfo, String userJson) {
                result.onSuccess(memberInfo, userJson);
            }

            @Override
            public void onError(String error) {
                result.onFailure(error);
            }
        });
    }

    /** Whether the app started the SDK in debug mode (AdSdkManager's config); false before init. */
    public boolean isDebug() {
        AdConfig2 config = AdSdkManager.getInstance().config;
        return config != null && config.isDebugMode();
    }
}
