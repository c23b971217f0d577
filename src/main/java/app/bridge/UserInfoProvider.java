/*
 * Answers the auth service's queries by delegating to AdHelper, the app info, the ad SDK managers
 * and AdSelector, and keeps no state of its own. Several getters draw on a source other than their
 * name: getSdkVersion returns AdHelper.getOaid, getAppId the session id, getLoginType the register
 * days and getExpireTime the register time. Login is read two ways: isLoggedIn and isLogin use the
 * app info, while isEnabled, isAuditPassed, isAuthorized and isAvailable use AdHelper.isLoggedIn.
 */
package app.bridge;

import ad.jsbridge.AdHelper;

import app.ad.AdSdk;
import app.base.core.manager.AppSdkManager;
import app.device.AdSelector;
import app.service.AuthService;
import app.service.AuthServiceHelper;

import ad.sdk.bootstrap.AdSdkManager;

/**
 * 认证服务实现类。
 */
public class UserInfoProvider implements AuthService {

    @Override
    public String getToken() {
        return AdHelper.getToken();
    }

    @Override
    public String getSdkVersion() {
        return AdHelper.getOaid();
    }

    @Override
    public boolean isLoggedIn() {
        return AppSdkManager.getInstance().getAppInfo().isLoggedIn();
    }

    @Override
    public String getUid() {
        return AdHelper.getMemberId();
    }

    @Override
    public String getAppId() {
        return AdHelper.getSessionId();
    }

    @Override
    public long getExpireTime() {
        // Returns 0 when the ad SDK has no ad config.
        return AdSdkManager.getInstance().getAdConfig() != null ? AdSdkManager.getInstance().getAdConfig().getRegister_time() : 0;
    }

    @Override
    public int getLoginType() {
        return AdHelper.getRegisterDays();
    }

    @Override
    public String getChannel() {
        return AppSdkManager.getInstance().getAppInfo().getChannel();
    }

    @Override
    public int convertCode(int code) {
        return AdHelper.getResourceId(code);
    }

    @Override
    public boolean isDebug() {
        return AdSdk.getInstance().isDebug();
    }

    @Override
    public boolean isEnabled() {
        return AdHelper.isLoggedIn();
    }

    @Override
    public String getSignature(String signature) {
        return AdHelper.signParams(signature);
    }

    @Override
    public String getCachedValue(String cachedValue) {
        return AdSelector.getPlatformId(cachedValue);
    }

    @Override
    public String getRedirectUrl(String redirectUrl) {
        return AdHelper.buildRequestParams(redirectUrl);
    }

    @Override
    public String getName() {
        return AuthServiceHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public boolean isLogin() {
        return isLoggedIn();
    }

    @Override
    public boolean isAuditPassed() {
        return isEnabled();
    }

    @Override
    public boolean isAuthorized() {
        return isEnabled();
    }

    @Override
    public boolean isAvailable() {
        return isEnabled();
    }

    /**
     * Same result as convertCode, which maps the code through AdHelper.getResourceId.
     */
    @Override
    public int getTypeCode(int type) {
        return convertCode(type);
    }
}
