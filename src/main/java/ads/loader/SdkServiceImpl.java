package ads.loader;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.core.config.bean.MemberInfo;
import app.ad.AdManager;
import app.ad.AdSdk;
import app.device.AndroidUtils;
import sdk.SdkService;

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
}
