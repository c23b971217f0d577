package sdk;

import org.json.JSONObject;

import ads.sdk.core.config.bean.MemberInfo;

/** What the app asks of the ad/task SDK at start: member login and WeChat mini-program launch. */
public interface SdkService {

    /** Registers how the SDK opens a WeChat mini program. */
    void openMiniProgram(MiniProgramLauncher launcher);

    /** Logs the member in (wxOpenId may be null) and answers with the member and the user JSON. */
    void requestLogin(String wxOpenId, JSONObject extras, AdResult result);

    interface MiniProgramLauncher {
        void launch(String userName, String path);
    }

    interface AdResult {
        void onSuccess(MemberInfo memberInfo, String userJson);

        void onFailure(String message);
    }
}
