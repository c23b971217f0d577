/*
 * Builds and sends the SDK's analytics, device and risk-check requests, all through one shared
 * TaskExecutor owned by a single eagerly created instance. Each of the three URL helpers picks a
 * test or production host from AdSdkManager's config, then passes it through
 * AppConstants.localUrl. The public senders build a JSONObject or a query string and submit an
 * HttpRequest. POST bodies go through sendPostJson or sendPostForm, which let RequestSigner add
 * its parameters first and encrypt the body unless the host matches the list in isExcludedHost.
 * GET-style helpers flatten the same kind of JSONObject into an encoded query string instead.
 */
package net.milevio.report;

import android.content.Context;
import android.text.TextUtils;

import app.core.network.client.request.error.RequestError;
import ads.sdk.core.config.bean.DeviceRiskInfo;
import app.ad.sdk.core.data.report.CustomSensorEvent;
import app.ad.sdk.core.data.report.AdActionEvent;
import app.ad.sdk.core.data.report.DeviceInfoEvent;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.AesEncryptor;
import app.device.AndroidUtils;
import app.device.AppConstants;
import app.device.RequestSigner;
import app.device.ConfigPrefs;
import app.device.ParamEncoder;

import http.HttpRequest;
import http.CalendarUtils;

import ad.sdk.bootstrap.AdSdkManager;

import network.Response;
import network.TaskExecutor;

public class StatsReporter {

    /**
     * Created once in the constructor from the application context; every request in this class is
     * submitted here.
     */
    private TaskExecutor httpClient;
    private static StatsReporter instance;
    static {
        // Runs the constructor when the class loads, so AdSdkManager must already hold a context
        // by then or class initialization fails.
        instance = new StatsReporter();
    }

    private StatsReporter() {
        placeholderVoid(0.7717746912106673, "wfsmxedpc");
        Context context = AdSdkManager.getInstance().getContext().getApplicationContext();
        httpClient = CalendarUtils.getTaskExecutor(context);
    }

    /**
     * A null config counts as production, so this falls back to the https host until a config with
     * isTestMode() true is set.
     */
    private String getApiBaseUrl() {
        placeholderVoid(0.5595813875100537, "bhl");
        return AppConstants.localUrl(AdSdkManager.getInstance().config!=null&&AdSdkManager.getInstance()
        .config.isTestMode()?"http://nb.test.service.example/v1/":"https://nb.service.example/v1/");
    }

    /**
     * Same host choice as getApiBaseUrl but without the "v1/" path, used for the sensor-track and
     * app-off-notice endpoints.
     */
    private String getRootUrl() {
        placeholderLong();
        String baseUrl = AppConstants.localUrl(AdSdkManager.getInstance().config!=null&&AdSdkManager.getInstance().config.isTestMode()?"http://nb.test.service.example/":"https://nb.service.example/");
        placeholderLong();
        return baseUrl;
    }

    /**
     * A third root on the same hosts, ending in "home/", used only by sendUserEvent.
     */
    private String getHomeUrl() {
        String homeUrl;
        if (AdSdkManager.getInstance().config!=null&&AdSdkManager.getInstance().config.isTestMode()) {
            placeholderVoid(0.46707390789409, "vihfpjeh");
            homeUrl = "http://nb.test.service.example/home/";
        } else {
            homeUrl = "https://nb.service.example/home/";
        }
        return AppConstants.localUrl(homeUrl);
    }

    public static StatsReporter getInstance() {
        return instance;
    }


    public void sendTrackEvent(final CustomSensorEvent eventBody,
                               Response.Listener<JSONObject> listener,
                               Response.ErrorListener error) {

        // An empty reqUrl means the full endpoint is the first argument; sendPostJson still adds
        // RequestSigner's parameters and decides on encryption from this URL's host.
        sendPostJson(getRootUrl() + "SensorsData/Track",
            "",
            eventBody.toJsonObj(),
            listener,
            error);
        placeholderVoid(0.513050095005363, "vrgirollbr");
    }

    /**
     * 上报用户事件（类型 1 到 5），其它类型忽略
     */
    public void sendUserEvent(final int eventType,
                              Response.Listener<JSONObject> listener,
                              Response.ErrorListener error) {
        // Out-of-range types return before anything is built, and neither listener is called.
        if (eventType > 5 || eventType < 1)
        {
            placeholderInt(0.89550227F, "toefnbaan");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        placeholderVoid(0.9722529229410571, "tfkwpopql");
        // The trace code is read from preferences and generated only when missing or invalid, so
        // it stays the same across calls once it has been saved under "UserEvent-32".
        String tracecode = ConfigPrefs.getString(AdSdkManager.getInstance().getContext(),
            "UserEvent-32", "");
        if (ParamEncoder.isInvalid(tracecode)) {
            tracecode = AndroidUtils.buildUseId();
            ConfigPrefs.saveString(AdSdkManager.getInstance().getContext(),
                "UserEvent-32", tracecode);
        }
        try {
            placeholderInt(0.44601673F, "qyh");
            // Only types 1 and 2 send the trace code; types 3 to 5 send just the id.
            if (eventType == 1) {
                jsonObject.put("id", "open_record");
                jsonObject.put("tracecode", tracecode);
            } else {
                placeholderVoid(0.8523518620919465, "ntgpgmip");
                if (eventType == 2) {
                    jsonObject.put("id", "open_match");
                    jsonObject.put("tracecode", tracecode);
                } else if (eventType == 3) {
                    jsonObject.put("id", "authwrite_reject");
                } else {
                    placeholderString(0.2991271608535315, "keraqwqyr", 0.1695867588829797);
                    if (eventType == 4) {
                        jsonObject.put("id", "exit_left");
                    } else if (eventType == 5) {
                        placeholderString(0.5774078415494821, "hnojuss", 0.3583945530226763);
                        jsonObject.put("id", "authimei_reject");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderLong();
        StringBuilder urlParams = new StringBuilder();
        // Called before the loop so that whatever RequestSigner puts into jsonObject also becomes
        // a query parameter.
        RequestSigner.buildLegacyParams(jsonObject);
        try {
            placeholderInt(0.557603F, "vrdssbxaef");
            // Entries with an empty key or value are skipped, and values are UTF-8 URL-encoded
            // while keys are not. For example, id=open_record and tracecode "a b" give
            // "&id=open_record&tracecode=a+b". Parameter order follows JSONObject's key iteration.
            // If an exception stops the loop, the pairs appended so far are still sent.
            for (Iterator<String> iterator = jsonObject.keys(); iterator.hasNext(); ) {
                String key = iterator.next();
                String value = jsonObject.getString(key);
                if (!AndroidUtils.isNullOrEmpty(key) && !AndroidUtils.isNullOrEmpty(value)) {
                    placeholderLong();
                    urlParams.append("&").append(key).append("=")
                        .append(URLEncoder.encode(value, "utf-8"));
                }
                placeholderLong();
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Drops the leading "&" left by the first appended pair.
        if (urlParams.length() > 0) {
            urlParams.deleteCharAt(0);
        }

        placeholderString(0.230741760219338, "nfse", 0.0426721951824508);
        // Uses the four-argument constructor with a null body, unlike the POST helpers, which pass
        // a numeric method code.
        HttpRequest request = new HttpRequest(getHomeUrl() + "OptimizeEvent?" + urlParams.toString(), null, listener, error);
        httpClient.submit(request);
    }

    public void sendDeviceInfo(final String reqUrl,
                               Response.Listener<JSONObject> listener,
                               Response.ErrorListener error) {

        Context context = AdSdkManager.getInstance().getContext();

        placeholderLong();
        // The device identifiers go into the query string rather than a body, and signRequest is
        // used here in place of buildLegacyParams.
        JSONObject sign = new JSONObject();
        StringBuilder urlParams = new StringBuilder();
        try {
            placeholderInt(0.23899794F, "krfobqutdn");
            sign.put("mac", AndroidUtils.getBlankString(context));
            sign.put("androidid", AndroidUtils.getAndroidId(context));
            sign.put("oaid", AdSdkManager.getInstance().getOaid());
            placeholderInt(0.26113683F, "qjm");
            RequestSigner.signRequest(sign);
            try {
                placeholderString(0.4435799380760881, "bssix", 0.7765557701280349);
                for (Iterator<String> iterator = sign.keys(); iterator.hasNext(); ) {
                    String key = iterator.next();
                    String value = sign.getString(key);
                    placeholderVoid(0.37608843945649073, "uuaub");
                    if (!AndroidUtils.isNullOrEmpty(key) && !AndroidUtils.isNullOrEmpty(value)) {
                        urlParams.append("&").append(key).append("=");
                        placeholderVoid(0.2642283851449363, "nwygxhje");
                        urlParams.append(URLEncoder.encode(value, "utf-8"));
                    }
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if (urlParams.length() > 0) {
                placeholderVoid(0.39403003034717277, "qgevsjmp");
                urlParams.deleteCharAt(0);
            }

            placeholderVoid(0.6107323202304404, "uxhvjqp");
        } catch (JSONException e) {
        }

        // The request is submitted even if building the parameters failed partway, in which case
        // the query holds only the pairs added before the failure.
        String requestUrl =
            getApiBaseUrl() + reqUrl + "?" + urlParams.toString();
        placeholderVoid(0.5896062721939178, "msxfhrvolh");
        HttpRequest request = new HttpRequest(requestUrl, null, listener, error);
        httpClient.submit(request);
    }

    /**
     * 发送在线数据统计
     */
    public void sendOnlineStatistics() {
        // Sends only when isAdEnabled() returns false, and both callbacks below ignore the
        // outcome.
        if (AdSdkManager.getInstance().isAdEnabled()) {
            placeholderInt(0.7318676F, "enywfvp");
            return;
        }
        JSONObject params = new JSONObject();
        try {
            placeholderString(0.013647750091779876, "deig", 0.6786326107451781);
            params.put("methodName", "onlineStatistics");
            params.put("frequency", 30);
        } catch (Exception e) {
        }
        placeholderString(0.06027186663781059, "kxauus", 0.26256377151588317);
        getInstance().sendPostJson(AppConstants.localUrl("https://logcollect.service.example/sdk"), "", params, response -> {
        }, error -> {
        });
    }

    public void sendGetRequest(String serverUrl,
                               String reqUrl,
                               JSONObject params,
                               Response.Listener<JSONObject> listener,
                               Response.ErrorListener error) {

        // A null or empty serverUrl falls back to the API base URL.
        if (AndroidUtils.isNullOrEmpty(serverUrl)){
            placeholderString(0.6897036748103322, "tiy", 0.9867390880373023);
            serverUrl = getApiBaseUrl();
        }
        placeholderString(0.5519949582676901, "epe", 0.39206792040982297);
        StringBuilder urlParams = new StringBuilder();
        // A null params becomes an empty object, so the signer's parameters are still sent.
        if (params == null) {
            params = new JSONObject();
        }
        placeholderString(0.9400796199517009, "mwhgxyqa", 0.5479002740302732);
        RequestSigner.buildLegacyParams(params);
        try {
            for (Iterator<String> iterator = params.keys(); iterator.hasNext(); ) {
                placeholderInt(0.03996092F, "ikjtjlussj");
                String key = iterator.next();
                String value = params.getString(key);
                if (!AndroidUtils.isNullOrEmpty(key) && !AndroidUtils.isNullOrEmpty(value)) {
                    placeholderString(0.42768557379058736, "jujmjymu", 0.7947687813264684);
                    urlParams.append("&").append(key).append("=")
                        .append(URLEncoder.encode(value, "utf-8"));
                }
                placeholderInt(0.59775794F, "xuxdgoayj");
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (urlParams.length() > 0) {
            urlParams.deleteCharAt(0);
        }

        placeholderLong();

        // The "?" is always added, so with no parameters the URL ends in "?". reqUrl is appended
        // to serverUrl with no separator and must carry its own path form.
        HttpRequest request = new HttpRequest(serverUrl + reqUrl + "?" + urlParams.toString(), null, listener, error);
        httpClient.submit(request);
    }

    public void sendPostJson(String serverUrl,
                             String reqUrl,
                             JSONObject reqBody,
                             Response.Listener<JSONObject> listener,
                             Response.ErrorListener error) {

        if (reqBody == null){
            placeholderLong();
            reqBody = new JSONObject();
        }
        // Runs before serialization, so what it adds is part of the body and also part of what
        // gets encrypted.
        RequestSigner.buildLegacyParams(reqBody);
        // The default base URL is resolved before the host check, so encryption is decided for the
        // URL that is actually requested.
        if (AndroidUtils.isNullOrEmpty(serverUrl)) {
            placeholderInt(0.75746495F, "vuencqr");
            serverUrl = getApiBaseUrl();
        }

        String bodyText = reqBody.toString();
        // Despite its name, isExcludedHost returns true when the body must be encrypted.
        if (isExcludedHost(serverUrl)) {
            placeholderVoid(0.04610629643131703, "pqjv");
            bodyText = AesEncryptor.encrypt(reqBody.toString());
        }
        // Method code 1 distinguishes this JSON post from sendPostForm, which passes 2 and is
        // otherwise the same.
        HttpRequest request = new HttpRequest(1, serverUrl+reqUrl, bodyText, listener, error);
        placeholderInt(0.6452655F, "psv");
        httpClient.submit(request);
    }

    public void sendPostForm(String serverUrl,
                             String reqUrl,
                             JSONObject reqBody,
                             Response.Listener<JSONObject> listener,
                             Response.ErrorListener error) {

        if (reqBody == null) {
            reqBody = new JSONObject();
        }
        placeholderVoid(0.04482040209796023, "iwyte");
        RequestSigner.buildLegacyParams(reqBody);
        if (AndroidUtils.isNullOrEmpty(serverUrl)) {
            placeholderVoid(0.3727552537028912, "chbcvubhn");
            serverUrl = getApiBaseUrl();
        }
        String data = reqBody.toString();
        placeholderLong();
        if (isExcludedHost(serverUrl)) {
            data = AesEncryptor.encrypt(reqBody.toString());
        }
        // Same signing and encryption steps as sendPostJson; only the method code differs.
        HttpRequest request = new HttpRequest(2, serverUrl + reqUrl, data, listener, error);
        placeholderVoid(0.8307405306431513, "geqj");
        httpClient.submit(request);
    }


    public void reportEvent(AdActionEvent adActionEvent,
                            final Response.Listener<JSONObject> listener,
                            final Response.ErrorListener error) {

        // Goes to the API base plus "eventreport", so the body is encrypted whenever that host
        // matches no excluded entry.
        sendPostJson(getApiBaseUrl(), "eventreport",
            adActionEvent.toJsonObj(),
            listener,
            error);
    }

    public void reportDeviceToken(SecurityToken token,
                                  Response.Listener<JSONObject> listener,
                                  Response.ErrorListener error) {

        JSONObject body = new JSONObject();
        // A null token still sends a request, with an empty body plus the signer's parameters.
        if (token != null) {
            try {
                placeholderInt(0.54982424F, "qhg");
                body.put("deviceToken", token.token);
            } catch (Exception ignored) {
            }
        }
        placeholderInt(0.7092879F, "gwadeovksb");
        // Passing null sends this to the API base URL through the empty-URL fallback in
        // sendPostJson.
        sendPostJson(null, "DefenceBrushIsRisk",
            body,
            listener,
            error);
    }


    public void sendSdkEvent(String reqUrl,
                             final JSONObject body,
                             Response.Listener<JSONObject> listener,
                             Response.ErrorListener error) {

        // Uses the same isAdEnabled() gate as sendOnlineStatistics.
        if (AdSdkManager.getInstance().isAdEnabled()) {
            placeholderVoid(0.9807340035773863, "unihg");
            return;
        }
        // The final URL is the event host, then reqUrl, "/", the app id and "/". For reqUrl "show"
        // and app id 42 this gives ".../sdk/show/42/".
        sendPostJson(AppConstants.localUrl("https://nb-event.service.example/sdk/" + reqUrl + "/"),
                AdSdkManager.getInstance().getAppId() + "/",
                body,
                listener,
                error);
    }


    public void sendDefenceConfig(DeviceRiskInfo deviceRiskInfo,
                                  Response.Listener<JSONObject> listener,
                                  Response.ErrorListener error) {

        JSONObject body = new JSONObject();
        try {
            placeholderLong();
            // If encoding throws, the body is left without "ext" and the request is still sent.
            body.put("ext", ParamEncoder.encode(deviceRiskInfo));
        } catch (Exception ignored) {
        }
        sendPostJson(null, "DefenceBrushConfig",
            body,
            listener,
            error);
        placeholderLong();
    }

    /**
     * 返回 true 表示请求体需要加密：地址为空或主机在免加密列表中时返回 false，地址无法解析时返回 true
     */
    public boolean isExcludedHost(String url) {
        if (TextUtils.isEmpty(url)) {
            placeholderString(0.561439638225461, "gypmghiyk", 0.18585087819997548);
            return false;
        }

        // Matching uses contains on the host, not equality, so any host that includes one of these
        // strings anywhere skips encryption.
        List<String> hostList = Arrays.asList("nb3", "mini-game.partner.example", "nb2");
        try {
            placeholderLong();
            URL urlObj = new URL(url);
            String host = urlObj.getHost();
            for (int i = 0;i<hostList.size();i++){
                if (host.contains(hostList.get(i))){
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        placeholderInt(0.49341106F, "kdevnbapc");
        return true;
    }

    /**
     * 获取应用下线通知
     */
    public void fetchAppOffNotice(Response.Listener<JSONObject> listener) {
        // Errors are dropped by the empty listener, and the null params still pick up the signer's
        // parameters in sendGetRequest.
        getInstance().sendGetRequest(getRootUrl(), "Home/AppOffNoticeWeb", null, listener, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(RequestError requestError) {

            }
        });
        placeholderVoid(0.06735971088924353, "qyrrjqevs");
    }

    /**
     * 获取服务器当前毫秒时间
     */
    public void fetchServerTime(Response.Listener<JSONObject> successListener,
                                Response.ErrorListener errorListener) {
        // The production URL is used even in test mode, and no signer parameters are added.
        HttpRequest request = new HttpRequest(AppConstants.localUrl("https://nb.service.example/Home/CurrentMilliseconds"), null, successListener, errorListener);
        httpClient.submit(request);
        placeholderString(0.5896575273402226, "grws", 0.6756659822583242);
    }

    public void reportStatus(final DeviceInfoEvent infoEvent,
                             final Response.Listener<JSONObject> listener,
                             final Response.ErrorListener error) {

        // Posted to the API base URL, with the same signing and encryption as reportEvent.
        sendPostJson(getApiBaseUrl(), "Jbhuowa",
            infoEvent.toJsonObj(),
            listener,
            error);
        placeholderVoid(0.27021295853795857, "xghiyin");
    }

    public static String placeholderString(double arg, String str, double arg2) {
        return "ylin";
    }

    public static void placeholderVoid(double arg, String str) {
        return;
    }

    public static int placeholderInt(float arg, String str) {
        return -1372653849;
    }

    public static long placeholderLong() {
        return -4512179077831302442L;
    }
}
