/*
 * Settings read by SplashManager: tip texts for loading and permissions, ad caching, the load
 * timeout, the background-return threshold and the splash activity class. SplashManager keeps one
 * instance, preferring one parsed from stored JSON, then one passed by the caller, then one from
 * the no-argument constructor.
 */
package app.base.sdk.launch;

import android.app.Activity;

import app.permission2.StringFilter;

public class SplashConfig {
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * Handed to the ad loader's showBanner; SplashManager also uses true when it holds no config
     * at all.
     */
    private boolean shouldCache = true;
    private boolean mustAgreeProtocol = true;
    /**
     * Milliseconds SplashManager waits for a primary splash ad before reporting result 4; zero or
     * a negative value keeps its 15000 ms default.
     */
    private long loadSplashTimeout;
    private int autoRetryTimes;
    /**
     * When false, SplashManager.isTimeout always answers false, so coming back from the background
     * never starts a splash.
     */
    private boolean supportTimeoutStarted = true;
    /**
     * Milliseconds the app must stay in the background before a return counts as timed out: 30 *
     * 1000 = 30000, so a 45 s absence qualifies and a 20 s one does not.
     */
    private long maxTimeout = 30 * 1000;
    private StringFilter intercept;
    private String phonePermissionTips;
    private String storagePermissionTips;
    private Class<? extends Activity> splashActivity;

    public SplashConfig() {
    }

    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public StringFilter getIntercept() {
        return intercept;
    }

    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    /**
     * Falls back to DefaultSplashActivity when none was set, so startSplash never gets a null
     * class to launch.
     */
    public Class<? extends Activity> getSplashActivity() {
        return this.splashActivity == null ? DefaultSplashActivity.class : this.splashActivity;
    }
}
