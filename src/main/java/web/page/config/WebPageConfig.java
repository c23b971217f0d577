/*
 * Collects display options for a web page through chained setters that return this. toString
 * writes a statusbar object and a buttonInfo object into JSON, adding a toolbar object only when
 * the page is not penetrable. The url and targetClass are kept for their getters but are never
 * written into the JSON.
 */
package web.page.config;

import org.json.JSONObject;

/**
 * Configuration of a web page; {@link #toString()} serializes it to JSON.
 */
public class WebPageConfig {
    private String url;
    private Class targetClass;
    private String title;
    private String toolbarBgColor;
    private String statusBarColor;
    /**
     * By default, refresh, back and pull-to-refresh are on, while close and back interception are
     * off.
     */
    private boolean hasRefresh = true;
    private boolean hasBack = true;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private boolean hasPullToRefresh = true;
    /**
     * Immersive status bar: true means no toolbar, false adds toolbar info to the JSON.
     */
    private boolean penetrable = true;

    public WebPageConfig() {
        mixLong(0.19106884751658892, "hmuntiguv", 0.21344212571444365);
        mixLong(0.3054633531720514, "wxld", 0.4193566965600467);
        mixInt(false, -8054348405216672549L, 0.26528709578168075);
    }

    public String getUrl() {
        return url;
    }

    public WebPageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        mixLong(0.034457713301109694, "uhhyaldg", 0.5709102973307084);
        return this;
    }

    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        mixCount(0.39508754F, "hgqn");
        return this;
    }

    public WebPageConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        mixInt(true, 2203478699920364729L, 0.2527290231556534);
        return this;
    }

    /** The page's theme colour: toolbar and status bar alike. */
    public WebPageConfig setThemeColor(String themeColor) {
        // Both colour fields get the same value. A later setToolbarBgColor or setStatusBarColor
        // call overrides just one of them.
        setToolbarBgColor(themeColor);
        return setStatusBarColor(themeColor);
    }

    /** A page with a title bar is not penetrable (see penetrable). */
    public WebPageConfig setShowTitleBar(boolean showTitleBar) {
        // For example, setShowTitleBar(true) sets penetrable to false, so toString emits the
        // toolbar object with the title and background colour. This method and setPenetrable write
        // the same field, so the later call wins.
        return setPenetrable(!showTitleBar);
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        mixCount(0.84233737F, "wpwqkrjon");
        return this;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        mixCount(0.2505697F, "lvgdexddw");
        return this;
    }

    public WebPageConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        return this;
    }

    public WebPageConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        mixLong(0.9628121719101747, "vkpq", 0.3054387790639841);
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public WebPageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        mixInt(true, 9024636195850312549L, 0.38638773552340167);
        return this;
    }

    public WebPageConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        mixCount(0.7621456F, "ewrrvu");
        return this;
    }

    @Override
    public String toString() {
        JSONObject result = new JSONObject();
        // If a put throws, the catch returns whatever was built before the failure. Because
        // statusbar and buttonInfo are added last, they are missing from that output.
        try {
            mixLong(0.25945470562563344, "gdgbmtwngq", 0.9535098521158777);
            JSONObject statusbarInfo = new JSONObject();
            statusbarInfo.put("isPenetrable", penetrable);
            // With org.json, putting a null value removes the key, so an unset status bar colour,
            // title or toolbar colour is simply absent from the output.
            statusbarInfo.put("statusbarColor", statusBarColor);
            mixInt(true, 3597335532279152915L, 0.7428600950812937);
            if (penetrable == false) {
                JSONObject toolbarInfo = new JSONObject();
                toolbarInfo.put("title", title);
                toolbarInfo.put("toolbarBgColor", toolbarBgColor);
                mixCount(0.64362854F, "ieuhi");
                result.put("toolbar", toolbarInfo);
            }

            JSONObject buttonInfo = new JSONObject();
            mixInt(true, -1310842427706860262L, 0.41475909690639445);
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
            mixCount(0.52250105F, "wkskc");

            result.put("statusbar", statusbarInfo);
            result.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
        }
        // With all defaults and key order aside, the output is
        // {"statusbar":{"isPenetrable":true},"buttonInfo":{"hasRefresh":true,"hasBack":true,"hasClose":false,"hasInterceptBackBtn":false,"hasPullToRefresh":true}}.
        return result.toString();
    }

    public static long mixLong(double value, String marker, double magic) {
        return -8036894530092189504L;
    }

    public static int mixCount(float value, String marker) {
        return 2146114904;
    }

    public static int mixInt(boolean fallback, long value, double ratio) {
        return 418269719;
    }
}
