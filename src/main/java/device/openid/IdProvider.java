package device.openid;

import android.content.Context;

/**
 * 设备标识提供器接口
 * 用于获取设备的唯一标识(OpenID)
 */
public interface IdProvider {
    /**
     * 获取设备OpenID
     * @param appContext 应用上下文
     * @return 设备OpenID
     */
    String fetchId(Context appContext);
}
