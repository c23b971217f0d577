package config;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's settings handed to the SDK at start: ids, channel, keys and switches, plus free-form
 * custom entries (JSON) passed on to the SDK info. Built by the Application's createConfig().
 */
public class WebConfig {
    private String appId;
    private String appName;
    private String appChannel;
    private String appMd5;
    private String appKey;
    private String appCode;
    private String version;
    private String adUnitId;
    private String weChatAppId;
    private String signatureKey;
    private String buildType;
    private int logLevel;
    private boolean debug;
    private boolean logEnabled;
    private boolean async;
    private boolean cache;
    private boolean secure;
    private boolean testEnv;
    private boolean traceEnabled;
    private boolean shareEnabled;
    private boolean teenagerMode;
    private boolean privacyCheckRequired;
    private boolean wechatEnabled = true;
    private boolean loginEnabled;
    private boolean autoLoginEnabled;
    private boolean wxLoginOnce;
    private boolean loginSuccess;
    private final JSONObject customConfig = new JSONObject();

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public String getChannel() {
        return appChannel;
    }

    public void setChannel(String channel) {
        this.appChannel = channel;
    }

    public String getAppMd5() {
        return appMd5;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppCode() {
        return appCode;
    }

    /** 微信开放平台的 appId，也作为服务端识别应用的标记 */
    public String getTag() {
        return weChatAppId;
    }

    public String getVersion() {
        return version;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public String getSignatureKey() {
        return signatureKey;
    }

    public String getBuildType() {
        return buildType;
    }

    public int getLogLevel() {
        return logLevel;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isDebugEnabled() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isAsync() {
        return async;
    }

    public boolean isCache() {
        return cache;
    }

    public boolean isSecure() {
        return secure;
    }

    public boolean isTestMode() {
        return testEnv;
    }

    public boolean isTestEnv() {
        return testEnv;
    }

    public boolean isTestEnvironment() {
        return testEnv;
    }

    public boolean isTraceEnabled() {
        return traceEnabled;
    }

    public boolean isShareEnabled() {
        return shareEnabled;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    public boolean isPrivacyCheckRequired() {
        return privacyCheckRequired;
    }

    /** 需勾选同意隐私协议 */
    public boolean isEnabled() {
        return privacyCheckRequired;
    }

    public boolean isWechatEnabled() {
        return wechatEnabled;
    }

    /** 登录后未绑定微信的用户自动绑定 */
    public boolean isLoginEnabled() {
        return loginEnabled;
    }

    /** SDK 就绪后自动登录 */
    public boolean isAutoLoginEnabled() {
        return autoLoginEnabled;
    }

    public boolean isWxLoginOnce() {
        return wxLoginOnce;
    }

    public void setWxLoginOnce(boolean wxLoginOnce) {
        this.wxLoginOnce = wxLoginOnce;
    }

    public boolean isLoginSuccess() {
        return loginSuccess;
    }

    public boolean isLoggedIn() {
        return loginSuccess;
    }

    public void setLoginSuccess(boolean loginSuccess) {
        this.loginSuccess = loginSuccess;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public WebConfig put(String key, Object value) {
        try {
            customConfig.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public static class Builder {
        private final WebConfig config = new WebConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder setChannel(String channel) {
            config.appChannel = channel;
            return this;
        }

        public Builder setAppCode(String appCode) {
            config.appCode = appCode;
            return this;
        }

        public Builder setVersion(String version) {
            config.version = version;
            return this;
        }

        public Builder setKey(String key) {
            config.appKey = key;
            return this;
        }

        public Builder setAdUnitId(String adUnitId) {
            config.adUnitId = adUnitId;
            return this;
        }

        public Builder setWeChatAppId(String weChatAppId) {
            config.weChatAppId = weChatAppId;
            return this;
        }

        public Builder setSignature(String signature) {
            config.signatureKey = signature;
            return this;
        }

        public Builder setBuildType(String buildType) {
            config.buildType = buildType;
            return this;
        }

        public Builder setLogLevel(int logLevel) {
            config.logLevel = logLevel;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            config.logEnabled = logEnabled;
            return this;
        }

        public Builder setAsync(boolean async) {
            config.async = async;
            return this;
        }

        public Builder setCache(boolean cache) {
            config.cache = cache;
            return this;
        }

        public Builder setSecure(boolean secure) {
            config.secure = secure;
            return this;
        }

        public Builder setTestEnv(boolean testEnv) {
            config.testEnv = testEnv;
            return this;
        }

        public Builder setTraceEnabled(boolean traceEnabled) {
            config.traceEnabled = traceEnabled;
            return this;
        }

        public Builder setShareEnabled(boolean shareEnabled) {
            config.shareEnabled = shareEnabled;
            return this;
        }

        public Builder setTeenagerMode(boolean teenagerMode) {
            config.teenagerMode = teenagerMode;
            return this;
        }

        public Builder setPrivacyCheckRequired(boolean privacyCheckRequired) {
            config.privacyCheckRequired = privacyCheckRequired;
            return this;
        }

        public Builder setWechatEnabled(boolean wechatEnabled) {
            config.wechatEnabled = wechatEnabled;
            return this;
        }

        public Builder setLoginEnabled(boolean loginEnabled) {
            config.loginEnabled = loginEnabled;
            return this;
        }

        public Builder setAutoLoginEnabled(boolean autoLoginEnabled) {
            config.autoLoginEnabled = autoLoginEnabled;
            return this;
        }

        public Builder addConfig(String key, Object value) {
            config.put(key, value);
            return this;
        }

        public WebConfig build() {
            return config;
        }
    }
}
