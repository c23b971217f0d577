package app.listener;

import app.adconfig.SdkInitInfo;
import vch.qqf.common.bean.QfqSdkInfo;

/** Answer of SdkProvider.init: the SDK info with the content SDK config, or an error code. */
public interface SdkLoadListener {

    void onSuccess(QfqSdkInfo sdkInfo, SdkInitInfo initInfo);

    void onError(int code, String message);
}
