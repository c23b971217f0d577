/*
 * Creates one shared IdProvider through OpenIdProviderFactory and uses it to fetch the device
 * OpenID. getOpenId rejects a null context and calls from the main thread, runs init on first use,
 * then asks the provider for the ID. A null provider, or any exception from fetchId, gives null.
 */
package device.openid;

import android.content.Context;
import android.os.Looper;

import provider.OpenIdProviderFactory;

/**
 * OpenID管理器
 * 负责初始化和提供设备OpenID
 */
public class OpenIdManager {
    public static boolean initialized;
    public static IdProvider provider;

    /**
     * 初始化OpenID提供器
     * @param appContext 应用上下文
     */
    public static void init(Context appContext) {
        // 双重检查锁定
        if (provider == null && !initialized) {
            synchronized (OpenIdManager.class) {
                if (provider == null && !initialized) {
                    provider = OpenIdProviderFactory.create(appContext);
                    // This is set even when the factory returned null, so a failed creation is not
                    // retried on later calls.
                    initialized = true;
                }
            }
        }
    }

    /**
     * 获取OpenID
     * @param appContext 应用上下文
     * @return 设备OpenID，如果获取失败则返回null
     */
    public static synchronized String getOpenId(Context appContext) {
        if (appContext == null) {
            throw new RuntimeException("Context is null");
        }

        // 检查是否在主线程调用
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }

        // 确保已初始化
        init(appContext);

        // 获取OpenID
        IdProvider currentProvider = provider;
        if (currentProvider != null) {
            try {
                return currentProvider.fetchId(appContext);
            } catch (Exception e) {
                // 捕获并忽略异常，避免崩溃
            }
        }

        return null;
    }
}
