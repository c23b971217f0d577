/*
 * Supplies the login service's server addresses and page-opening actions. Every address getter
 * picks a test or production base from the app info's test-environment flag at call time and
 * passes it through AppConstants.localUrl. getBaseUrl, getHost, getSignedApiUrl and
 * getTrackingApiUrl all resolve to getApiUrl. resolveUrl appends the shared request parameters
 * built by buildQueryParams to a given address. Most open methods hand the activity straight to
 * PageRouter, while checkLoginState and openWithdraw launch web pages that use the targetClass
 * field, so setTargetClass must run before them if another screen is wanted.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Iterator;

import app.base.core.manager.AppSdkManager;
import app.device.AppConstants;
import app.device.RequestSigner;
import app.service.LoginService;
import app.service.LoginServiceHelper;
import app.util2.ActivityUtils2;
import app.util2.PageRouter;

import ad.jsbridge.AdHelper;

import com.sdk.core.components.activity.WebViewActivity;

import web.page.config.WebPageConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * API 配置实现类（登录服务）。
 */
public class ApiUrlConfig implements LoginService {

    /**
     * The app's main activity (getUserClass), set at start by setMainActivity.
     */
    private Class<?> mainActivity;

    /**
     * The screen checkLoginState opens a page in when its config names none: the in-app browser.
     */
    private Class<?> targetClass = WebViewActivity.class;

    /**
     * Stores the class getUserClass returns; until this is called that getter yields null.
     */
    public void setMainActivity(Class<?> mainActivity) {
        this.mainActivity = mainActivity;
    }

    /**
     * Replaces the fallback screen used by checkLoginState and openWithdraw; passing null sends
     * checkLoginState to its AdHelper branch for configs that name no screen.
     */
    public void setTargetClass(Class<?> targetClass) {
        this.targetClass = targetClass;
    }

    /**
     * Read on every getter call and not cached, so a change in the app info's flag affects the
     * next address built.
     */
    private boolean isTestEnvironment() {
        return AppSdkManager.getInstance().getAppInfo().isTestEnv();
    }

    @Override
    public String getWeb3Url() {
        return AppConstants.localUrl(isTestEnvironment() ? "http://web3.beta.example/" : "https://web3.service.example/");
    }

    @Override
    public String getCommonApiUrl() {
        return AppConstants.localUrl(isTestEnvironment() ? "https://common.beta.example/api/" : "https://common.service.example/api/");
    }

    @Override
    public String getWithdrawApiUrl() {
        // Shares its production base with getWebServiceApiUrl; only the test bases differ.
        return AppConstants.localUrl(isTestEnvironment() ? "http://withdraw.beta.example/v2/" : "https://api.service.example/v2/");
    }

    @Override
    public String getWebServiceApiUrl() {
        return AppConstants.localUrl(isTestEnvironment() ? "http://webservice.beta.example/v2/" : "https://api.service.example/v2/");
    }

    @Override
    public String getMiniGameApiUrl() {
        return AppConstants.localUrl(isTestEnvironment() ? "http://minigame.beta.example/api/" : "https://api3.service.example/api/");
    }

    @Override
    public String getWebAppApiUrl() {
        return AppConstants.localUrl(isTestEnvironment() ? "http://webapp.beta.example/api/" : "https://api4.service.example/api/");
    }

    @Override
    public String getRedPacketApiUrl() {
        return AppConstants.localUrl(isTestEnvironment() ? "http://redpacket.beta.example/api/" : "https://api2.service.example/api/");
    }

    @Override
    public String getApiUrl() {
        return AppConstants.localUrl(isTestEnvironment() ? "http://api.test.service.example/" : "https://api.service.example/");
    }

    @Override
    public String getWebUrl() {
        return AppConstants.localUrl(isTestEnvironment() ? "https://web.test.service.example/" : "https://web.service.example/");
    }

    @Override
    public String resolveUrl(String url) {
        StringBuilder sb = new StringBuilder(url);
        sb.append(url.indexOf('?') >= 0 ? "&" : "?");
        sb.append(buildQueryParams());
        return sb.toString();
    }

    // 拼接公共参数，只有 _token 做 URL 编码
    private String buildQueryParams() {
        JSONObject json;
        try {
            // Parses the string from RequestSigner.buildLegacyParams(null) as JSON; if parsing
            // fails the stack trace is printed and an empty object is used, so no parameters are
            // added.
            json = new JSONObject(RequestSigner.buildLegacyParams(null));
        } catch (JSONException e) {
            e.printStackTrace();
            json = new JSONObject();
        }
        StringBuilder sb = new StringBuilder();
        Iterator<String> iter = json.keys();
        while (iter.hasNext()) {
            String key = iter.next();
            Object value = json.opt(key);
            // Only _token is URL-encoded as UTF-8, so a value "a b+c" is sent as "a+b%2Bc"; every
            // other value goes in as its plain string form, and pairs follow the JSONObject's key
            // iteration order.
            if ("_token".equals(key)) {
                String urlValue = String.valueOf(value);
                try {
                    // If encoding throws, the unencoded value is kept.
                    urlValue = URLEncoder.encode(urlValue, "utf-8");
                } catch (Exception e) {
                }
                sb.append("&").append(key).append("=").append(urlValue);
            } else {
                sb.append("&").append(key).append("=").append(value);
            }
        }
        String query = sb.toString();
        if (query.length() > 0) {
            // Each pair was written with a leading &, so dropping the first character turns
            // "&a=1&b=2" into "a=1&b=2"; an empty result is left as is.
            query = query.substring(1);
        }
        return query;
    }

    @Override
    public void openPrivacyPolicy(Activity activity) {
        PageRouter.openPrivacyPolicy(activity);
    }

    @Override
    public void openFeedback(Activity activity) {
        PageRouter.openFeedback(activity);
    }

    @Override
    public void checkLoginState(Context context, WebPageConfig config) {
        // A config with no screen gets the targetClass field, so the else branch runs only after
        // setTargetClass(null).
        if (config.getTargetClass() == null) {
            config.setTargetClass(targetClass);
        }
        if (config.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            // The page address and the config's toString form reach the opened activity as extras
            // under these two keys.
            bundle.putString("ext_webView_from_url", config.getUrl());
            bundle.putString("ext_webView_pageconfig", config.toString());
            Intent intent = new Intent(context, config.getTargetClass());
            intent.putExtras(bundle);
            ActivityUtils2.startActivity(context, intent);
        } else {
            // Context is cast to Activity here, so callers must pass an Activity whenever no
            // target class is set.
            AdHelper.openWebPage(0, config.getUrl(), config.toString(), (Activity) context);
        }
    }

    @Override
    public void openWithdrawDetail(Activity activity) {
        PageRouter.openWithdrawDetail(activity);
    }

    @Override
    public void openPrivacyAgreement(Activity activity) {
        PageRouter.openPrivacyAgreement(activity);
    }

    @Override
    public void openProfileBind(Activity activity) {
        PageRouter.openProfileBind(activity);
    }

    @Override
    public void openSpeedTest(Activity activity) {
        PageRouter.openSpeedTest(activity);
    }

    @Override
    public void openUserProtocol(Activity activity) {
        PageRouter.openUserProtocol(activity);
    }

    @Override
    public void openWithdraw(Activity activity) {
        WebPageConfig builder = new WebPageConfig();
        // The page address is the getWeb3Url base plus a fixed path. Refresh and close are turned
        // off, and the configured target class is passed on.
        PageRouter.openWebViewConfig(activity, builder.setUrl(getWeb3Url() + "account/newwithdraw").setHasRefresh(false).setHasClose(false).setTargetClass(targetClass));
    }

    @Override
    public Class<?> getUserClass() {
        return mainActivity;
    }

    @Override
    public String getName() {
        return LoginServiceHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        // Returns null, so callers must handle a missing version.
        return null;
    }

    @Override
    public void openAbout(Activity activity) {
        PageRouter.openAbout(activity);
    }

    @Override
    public String getBaseUrl() {
        return getApiUrl();
    }

    @Override
    public String getHost() {
        return getBaseUrl();
    }

    @Override
    public String getSignedApiUrl() {
        return getBaseUrl();
    }

    @Override
    public String getTrackingApiUrl() {
        return getBaseUrl();
    }
}
