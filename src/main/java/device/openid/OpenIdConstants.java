/*
 * Fixed build and package settings for the OpenID code, kept as public static constants in a class
 * that cannot be subclassed.
 */
package device.openid;

/**
 * OpenID相关常量配置
 */
public final class OpenIdConstants {
    // 配置信息
    public static final String buildType      = "release";
    public static final String versionName    = "1.0";
    public static final boolean debugEnabled  = false;
    public static final int sdkVersion        = 1;
    public static final String openIdPackage  = "com.alibaba.openid";
    public static final String empty          = "";
}
