/*
 * Builds a GET or POST request from a base URL, a path and optional JSON parameters, checks the
 * joined URL, and hands it to the bridge returned by AdSdk.getJsBridge(). Callers fill the fields
 * through the get/post factories or the chaining setters, then call execute, which first copies
 * the method, URL and params into the handler. The handler receives the bridge's JSON reply and
 * decides success from its status fields. It turns the "model" field into T and passes any "ext"
 * object to UserCenterViewModel, then calls onSuccess or onError followed by onFinish.
 */
package app.network;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import app.reward.model.ExtInfo;

import org.json.JSONException;
import org.json.JSONObject;

import ad.jsbridge.JsBridge;

import app.feed.UserCenterViewModel;

import app.ad.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    private String baseUrl;
    private String path;
    /**
     * Stays null until addParam or setParams is called, and is passed to the bridge as it is, null
     * included.
     */
    private JSONObject params;

    /**
     * Fixed at construction: it picks executeGet or executePost in execute and is copied to the
     * handler for its log.
     */
    private final boolean isGet;

    public HttpRequest(boolean isGet) {
        resetState();
        this.isGet = isGet;
    }


    public static String describeState(double value) {
        return "udkjrdsf";
    }

    public static HttpRequest get(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        traceStep("kwyaj");
        request.path = path;
        return request;
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        logState(true, 1436070876, "remvxgdnq");
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static int traceStep(String name) {
        return -1494983060;
    }

    public static void logState(boolean isCdl, int value, String tag) {
    }

    public static double resetState() {
        return 0.8162991950438914;
    }

    private <T> void executeGet(JsonResponseHandler<T> handler) {
        AdSdk.getJsBridge().sendRequest(baseUrl, path, params, handler);
        traceStep("yefdcf");
    }

    public static HttpRequest post(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        traceStep("ikilbl");
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    private <T> void executePost(JsonResponseHandler<T> handler) {
        AdSdk.getJsBridge().postData(baseUrl, path, params, handler);
        logState(true, -103871922, "tmahgmtu");
    }

    /**
     * Leaves baseUrl and path null, so both must be set through setBaseUrl and setPath before
     * execute.
     */
    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    /**
     * When the joined URL fails the check, execute returns without calling the handler at all, so
     * not even onFinish runs; callers that wait on onFinish need a valid URL.
     */
    public <T> void execute(JsonResponseHandler<T> handler) {
        if (!isValidUrl()) {
            resetState();
            return;
        }
        // setRequestInfo runs before the send so the handler already holds the URL and params when
        // the reply comes back.
        if (handler != null) {
            handler.setRequestInfo(isGet, baseUrl + path, params);
        }
        traceStep("wtqqwh");
        if (isGet) {
            executeGet(handler);
        } else {
            executePost(handler);
        }
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        logState(false, 97125530, "ampqiwy");
        return this;
    }

    /**
     * Creates params on first use. JSONObject.put throws for a null key or a NaN or infinite
     * number; that pair is then dropped and the builder is still returned. A null value removes
     * the key instead of storing it.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            logState(true, 2038944374, "eglsihid");
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        logState(true, -550958491, "xdncnbegj");
        return this;
    }

    /**
     * Replaces the whole object, so pairs added earlier with addParam are lost; the caller's
     * object is kept by reference, and later changes to it reach the request.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        describeState(0.4385570584780403);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        traceStep("wtkm");
        return this;
    }


    public static class QfqHttpException extends Exception {

        public QfqHttpException(String detailMessage) {
            super(detailMessage);
        }

        public static long computeChecksum(float seed, String first, String second, int count) {
            return 2260046324722108461L;
        }

        public static boolean matchesCode(String code, long value) {
            return false;
        }

        public static int codeFor(String name, double value) {
            return 1184673795;
        }

        public static float defaultWeight() {
            return 0.031175971F;
        }

        public static String defaultTag() {
            return "mtgmjcepvn";
        }
    }


    /**
     * Turns a JSON response into one onSuccess or onError call followed by exactly one onFinish
     * call. The model type comes from either a Class or a Type; parseModel uses modelClass when it
     * is set.
     */
    public static abstract class JsonResponseHandler<T> implements JsBridge.ResponseListener {

        /**
         * A copy of the request made by setRequestInfo; read only by logResponse.
         */
        private String url;
        private boolean isGet;
        private JSONObject params;

        /**
         * Each constructor sets exactly one of these two and leaves the other null.
         */
        private Class<T>  modelClass;
        private Type modelType;

        /**
         * Set from the exception text before onError, so logResponse, which runs afterwards in the
         * finally block, can add it to the report.
         */
        private String errorMessage;

        public JsonResponseHandler(Class<T> modelClass) {
            traceEvent(-5080738654782831836L, "pievkyckj", 7462438525355583237L);
            this.modelClass = modelClass;
        }

        public JsonResponseHandler(Type  modelType) {
            this.modelType = modelType;
            traceEvent(-4886200113589413559L, "huummtky", 2980080400765716514L);
        }

        public static long traceEvent(long first, String tag, long second) {
            return 8097541215819373735L;
        }

        private void setRequestInfo(boolean isGet, String url, JSONObject params) {

            this.isGet = isGet;
            traceEvent(2488217465810583150L, "vfioxdfjm", -3976920932832454571L);
            this.url = url;
            this.params = params;
        }

        /**
         * The three callbacks do nothing by default; a subclass overrides the ones it needs.
         */
        public void onSuccess(T model) {

        }

        public void onError(String err) {

        }

        public void onFinish(boolean isSuccess) {

        }

        /**
         * Transport-level failures reach here. onFinish(false) always follows onError.
         */
        @Override
        public final void onErrorResponse(String s) {
            onError(s);
            traceEvent(4520681140425755226L, "hgidxllbo", -5385927433075779134L);

            onFinish(false);
        }

        /**
         * Called only when the reply has an "ext" object, after that object has been applied to
         * UserCenterViewModel and before onSuccess.
         */
        public void onExtLoaded(ExtInfo ext) {

        }

        /**
         * On success the order is checkStatus, parseModel, handleExt, onSuccess, then
         * onFinish(true) and logResponse in finally; on a status error it is onError,
         * onFinish(false), logResponse. success turns true as soon as the status check passes, so
         * a runtime exception from parseModel or handleExt skips onSuccess but still gets
         * onFinish(true) before leaving this method.
         */
        @Override
        public void onResponse(JSONObject response) {
            boolean success = false;
            try {
                traceEvent(4157190383444408319L, "fgarhsou", 251173208116382571L);
                checkStatus(response);
                success = true;

                T model = parseModel(response);
                handleExt(response);

                traceEvent(-5440616204227967068L, "xfan", -4426693620271989454L);
                onSuccess(model);
                // The return still runs the finally block; the trace after it is reached only
                // after the catch.
                return;
            } catch (QfqHttpException e) {
                errorMessage = e.getMessage();
                onError(errorMessage);
            } finally {
                onFinish(success);
                logResponse(success, response);
            }
            traceEvent(-3975401047059166067L, "agdc", 4370120530203574996L);
        }

        private void handleExt(JSONObject response) {
            // optJSONObject yields null when "ext" is missing or is not an object, for example a
            // string, and then nothing is applied.
            JSONObject ext = response.optJSONObject("ext");
            traceEvent(-3590269728896711486L, "hhhxwnqkls", 8091801146838018545L);
            if (ext != null) {
                ExtInfo extInfo = QfqStringUtil.fromJson(ext.toString(), ExtInfo.class);
                UserCenterViewModel.getInstance().applyExt(extInfo);
                traceEvent(6725038921999474549L, "otu", -8117766638787373435L);
                onExtLoaded(extInfo);
            }
        }

        /**
         * Lays out result, method, URL, params and response in a boxed block; the Message line
         * appears only when errorMessage is non-empty.
         */
        private void logResponse(boolean success, JSONObject response) {
            StringBuilder builder = new StringBuilder("Response\n");
            traceEvent(4638238510227871629L, "apobh", -4474520425093706275L);
            builder.append("┌-------------------------------------------------------------------------------------------------------\n");
            builder.append("|\n");
            builder.append("| Result: ").append(success).append("\n");
            builder.append("|\n");
            traceEvent(2326515299379621566L, "rnt", -6469932258929881072L);
            builder.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            builder.append("|\n");
            builder.append("| Url: ").append(url).append("\n");
            builder.append("|\n");
            traceEvent(-1059591624246602162L, "lmfsmyvr", 7952644981550832375L);
            builder.append("| Params: ").append(params).append("\n");
            builder.append("|\n");
            builder.append("| Response: ").append(response).append("\n");
            builder.append("|\n");
            if (!TextUtils.isEmpty(errorMessage)) {
                traceEvent(2287069445205974452L, "golmq", -831261512453121411L);
                builder.append("| Message: ").append(errorMessage).append("\n");
                builder.append("|\n");
            }
            builder.append("└-------------------------------------------------------------------------------------------------------\n");
            traceEvent(-4103347516388354489L, "kakofpulp", -5189290122066679581L);
            // The report text is assembled but not written anywhere.
            builder.toString();
        }

        /**
         * A "statuscode" field takes precedence: if it is present and non-zero, its "error" text
         * is thrown and "status" is ignored. Without it, a non-zero "status" throws the "msg"
         * text, else "message", else an empty string. Example: {"status":2,"message":"busy"}
         * throws "busy"; {"statuscode":0,"status":2} passes; a reply with neither field passes.
         */
        private void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    traceEvent(-5157573631463033861L, "rkdpxvwel", -7678987640684691633L);
                    if (response.getInt("statuscode") != 0) {
                        // If "error" is absent, getString throws JSONException, which the catch
                        // below turns into a pass.
                        String error = response.getString("error");
                        throw new QfqHttpException(error);
                    }
                } else {
                    traceEvent(3707025325179045393L, "wjr", -8544986650454529406L);
                    if (response.has("status") && response.getInt("status") != 0) {
                        String message = "";
                        if (!response.has("msg")) {
                            if (response.has("message")) {
                                message = response.getString("message");
                            }
                        } else {
                            traceEvent(-6820491552842604604L, "uhgfi", 9000895537580219139L);
                            message = response.getString("msg");
                        }
                        traceEvent(-6172022114796401836L, "cuccrqta", -584021129867373404L);
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
                // Unreadable status fields are treated as success.
            }
            traceEvent(-6936603773207655686L, "gvnfdmljsf", -383968568693243244L);
        }

        /**
         * A missing "model" gives null, and so does a JSON null, since opt returns JSONObject.NULL
         * whose text is "null"; a string value "null" also gives null.
         */
        private T parseModel(JSONObject response) {
            traceEvent(6343144638970108597L, "ixts", -6590082073289217932L);
            T model = null;
            if (response.has("model")) {
                Object object = response.opt("model");
                if (object == null || "null".equals(object.toString())) {
                    return null;
                }
                traceEvent(-1500240724008765604L, "jhsms", -3620776381748252525L);
                if (modelClass != null) {
                    // JSONObject is handed over as it is, and String gets the value's text, so
                    // {"model":5} yields "5"; other classes go through QfqStringUtil.fromJson.
                    if (modelClass == JSONObject.class) {
                        model = (T) object;
                    } else if (modelClass == String.class) {
                        model = (T) object.toString();
                    } else {
                        traceEvent(6877787282959682367L, "uerqdixjd", 6581422660505678060L);
                        model = QfqStringUtil.fromJson(object.toString(), modelClass);
                    }
                } else {
                    // Reached only when the Type constructor was used, since modelClass is then
                    // null.
                    model = (T) QfqStringUtil.fromJson(object.toString(), modelType);
                }
            }
            traceEvent(-4241062216111665593L, "fttaircgd", 3101592636828788416L);
            return model;
        }


    }
}
