/*
 * Runs Alipay account authorization and binds the resulting auth code to the platform account,
 * reporting the outcome through the stored AuthCallback. startAuth uses the SDK's OpenAuthTask and
 * onAuthResult. authorizeAlipay goes through startZfbAuth2, which gets a sorted, URL-encoded
 * parameter string signed by the platform, runs AuthTask.authV2 on a worker thread and hands the
 * result to a main-looper handler. Both paths call fetchThirdAppId first while aliPayId is empty,
 * and its reply caches aliPayId and pid before re-entering the entry point chosen by authOnly.
 * setSdkInfo must come first, because each network step logs and returns early while sdkInfo or
 * its loader is null.
 */
package app.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import api.AlipayAuthApi;
import app.device.AppConstants;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthManager implements AlipayAuthApi {
    private final String tag = AlipayAuthManager.class.getSimpleName();
    /**
     * Set to false by startAuth and to true by authorizeAlipay, then read in fetchThirdAppId's
     * reply to choose which entry point to re-enter once aliPayId arrives.
     */
    private boolean authOnly;//是否是单独用于授权
    /**
     * 平台侧的应用id
     */
    private String aliPayId;
    /**
     * 支付宝账号id
     */
    private String pid;
    /**
     * Supplies the network loader, the debug flag and the app id; while it is null, each network
     * step logs and returns without notifying the callback.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Receives at most one result per registration, because notifyResult clears it after calling
     * it; each entry point replaces it.
     */
    private AlipayAuthApi.AuthCallback callback;
    /**
     * Holds the sorted parameter string built in startZfbAuth2, which is later extended with
     * "&sign=..."; the auth thread reads this field when it runs.
     */
    private String signedParams;

    /**
     * 拼接参数：「key」=「value」，handleValue 为 true 时对 value 做 urlEncode
     */
    private String encodeParam(String key, String value, boolean handleValue) {
        // With handleValue, the value is UTF-8 form-encoded, so key scope with value "a b" gives
        // "scope=a+b"; if UTF-8 is reported unsupported, the raw value is appended instead.
        StringBuilder sb = new StringBuilder();
        sb.append(key).append("=");
        if (handleValue) {
            try {
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else
            sb.append(value);
        return sb.toString();
    }

    /**
     * Sends the auth code to Share/BindAlipay and turns the reply into the final callback result;
     * both authorization paths end here.
     */
    private void bindAlipay2(final Activity activity, String code) {
        if (null == sdkInfo) {
            Log.e(tag, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        if (null == sdkInfo.getQfqNetworkLoader()) {
            Log.e(tag, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }
        JSONObject requestJO = new JSONObject();
        try {
            requestJO.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", requestJO, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String msg) {
                Log.e(tag, "bindAlipay 支付宝授权失败: " + msg);
                notifyResult(false, "绑定支付宝失败！");
            }

            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response != null) {
                        // If the callback was already consumed or never set, the reply is ignored.
                        if (null == callback)
                            return;
                        int status = response.optInt("status");
                        if (status == 0) {
                            notifyResult(true, "支付宝绑定成功");
                        } else {
                            // A non-zero status is reported together with the server message, so
                            // status 3 with msg "x" gives "3：x".
                            notifyResult(false, status + "：" + response.optString("msg"));
                        }
                    } else
                        onErrorResponse("");
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception while reading the reply is reported as a failure through the
                    // same error path.
                    onErrorResponse(e.getMessage());
                }
            }
        });
    }

    /**
     * 异步执行 AuthTask#authV2 值为支付宝授权 authCode
     */
    private Handler handler;
    /**
     * Holds the last auth runnable started by startZfbAuth2; each thread is started directly from
     * the newly built runnable.
     */
    private Runnable pendingRunnable;

    /**
     * 去掉末尾一个字符后按「&」拆分授权结果
     *
     * @param dataString 形如 auth_code=...&result_code=200&state=init&user_id=...&app_id=...
     */
    private String[] splitParams(String dataString) {
        // Drops the final character before splitting, so "a=1&b=2x" yields "a=1" and "b=2"; the
        // input needs at least one character, or substring throws.
        return dataString.substring(0, dataString.length() - 1).split("&");
    }

    private String getBaseUrl() {
        QfqSdkInfo info = sdkInfo;
        // The debug flag of sdkInfo selects the test or the production host, and a null sdkInfo
        // falls back to production before AppConstants.localUrl receives the value.
        return AppConstants.localUrl(info != null && info.isDebug() ? "http://test.api.example/" : "https://api.example/");
    }

    /**
     * 未获取平台应用id时先获取，获取后在回调中执行授权；否则直接拉起支付宝授权
     *
     * @param activity 上下文
     */
    @Override
    public void startAuth(Activity activity, String sessionId, int switchAccounts, AuthCallback callback) {
        this.callback = callback;
        authOnly = false;
        // Without a cached platform app id, the method only starts the lookup; the lookup's reply
        // calls startAuth again with the same arguments.
        if (TextUtils.isEmpty(aliPayId))
            fetchThirdAppId(activity, sessionId, switchAccounts);
        else {
            Map<String, String> params = new HashMap<>();
            // 支付宝获取 authId
            params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + aliPayId + "&scope=auth_user&state=init");
            String bizId = "qfq_alipay_" + sessionId; // 用户在接入方下的唯一标识
            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            // The result lambda forwards to onAuthResult with this call's activity, so the bind
            // step runs against the activity that started it.
            openAuthTask.execute(bizId, OpenAuthTask.BizType.AccountAuth, params, (resultCode, resultStr, bundle) -> {
                onAuthResult(activity, resultCode, resultStr, bundle);
            }, false);
        }
    }

    /**
     * 获取平台应用id之后,再通过第二步:授权
     *
     * @param activity  上下文
     */
    @Override
    public void fetchThirdAppId(final Activity activity, final String sessionId, final int switchAccounts) {
        if (null == sdkInfo) {
            Log.e(tag, " getThirdAppId()>> QfqSdkInfo is null！！");
            return;
        }
        if (null == sdkInfo.getQfqNetworkLoader()) {
            Log.e(tag, " getThirdAppId()>> QfqNetworkLoader is null！！");
            return;
        }
        // Does nothing when aliPayId is already cached, so in that case a direct call never
        // reaches the callback.
        if (TextUtils.isEmpty(aliPayId)) {
            JSONObject requestJo = new JSONObject();
            try {
                requestJo.put("_appid", sessionId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // This lookup passes a null base URL, unlike the Share/ requests, which use
            // getBaseUrl.
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", requestJo, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String msg) {
                    Log.e(tag, "getThirdAppId 支付宝授权失败：" + msg);
                    notifyResult(false, "获取支付宝平台应用id失败");
                }

                @Override
                public void onResponse(JSONObject response) {
                    try {
                        if (response != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                JSONObject jsonObject = response.optJSONObject("model");
                                // A missing model object makes this line throw, and the catch
                                // below then reports the failure through onErrorResponse.
                                aliPayId = jsonObject.optString("aliPayId");
                                pid = jsonObject.optString("pid");
                                if (!TextUtils.isEmpty(aliPayId)) {
                                    // Re-entering finishes the flow: the entry point now sees a
                                    // non-empty aliPayId and goes on to authorization instead of
                                    // fetching again.
                                    if (authOnly)
                                        authorizeAlipay(activity, sessionId, switchAccounts, callback);
                                    else
                                        startAuth(activity, sessionId, switchAccounts, callback);
                                } else {
                                    Log.e(tag, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                                    notifyResult(false, "支付宝平台应用id为空");
                                }
                            } else
                                onErrorResponse("");
                        } else
                            onErrorResponse("");
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }
            });
        }
    }

    /**
     * 立即绑定支付宝: 先请求后台签名,然后获取支付宝授权方法,后续步骤如下；
     *
     * @param activity  上下文
     */
    @Override
    public void authorizeAlipay(final Activity activity, final String sessionId, final int switchAccounts, final AuthCallback callback) {
        // Marks the signed AuthTask path, so that fetchThirdAppId's reply returns here rather than
        // to startAuth.
        authOnly = true;
        this.callback = callback;
        if (TextUtils.isEmpty(aliPayId))
            fetchThirdAppId(activity, sessionId, switchAccounts);
        else
            startZfbAuth2(activity, callback);
    }

    /**
     * 构造支付宝授权参数，symbol 为 true 时使用 RSA2 签名
     */
    private Map<String, String> buildAuthParams(String nonce, boolean symbol) {
        Map<String, String> authInfoMap = new HashMap<>();
        authInfoMap.put("app_id", aliPayId);
        // An empty pid is replaced by a fixed text, so the map never holds an empty pid.
        authInfoMap.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        authInfoMap.put("apiname", "com.alipay.account.auth");
        authInfoMap.put("method", "alipay.open.auth.sdk.code.get");
        authInfoMap.put("app_name", "mc");
        authInfoMap.put("biz_type", "openservice");
        authInfoMap.put("product_id", "APP_FAST_LOGIN");
        authInfoMap.put("scope", "kuaijie");
        authInfoMap.put("target_id", nonce);
        authInfoMap.put("halfScreenAuth", "true");
        authInfoMap.put("auth_type", "AUTHACCOUNT");
        // startZfbAuth2 always passes true, so RSA2 is the sign_type sent for signing.
        authInfoMap.put("sign_type", symbol ? "RSA2" : "RSA");
        return authInfoMap;
    }

    // 在极端情况下出现 target_id 重复的问题
    private static String generateAppNonce() {
        // Joins ten date digits with the random int's text and keeps fifteen characters, so
        // 0315142530 and 1234567890 give 031514253012345; a negative int puts a minus sign inside
        // the nonce.
        SimpleDateFormat dateFmt = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String timeNow = dateFmt.format(new Date());
        Random random = new Random();
        int randomNum = random.nextInt();
        return (timeNow + randomNum).substring(0, 15);
    }

    /**
     * 构造授权参数列表
     */
    private String buildSignString(Map<String, String> params) {
        // Sorting the keys makes the string deterministic, so {b=2, a=1} becomes "a=1&b=2"; the
        // map must not be empty, because the last key is read at keys.size() - 1.
        List<String> keys = new ArrayList<String>(params.keySet());
        // key排序
        Collections.sort(keys);
        StringBuilder authInfo = new StringBuilder();
        // 拼接
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = params.get(key);
            authInfo.append(encodeParam(key, value, true)).append("&");
        }
        String lastKey = keys.get(keys.size() - 1);
        String lastValue = params.get(lastKey);
        authInfo.append(encodeParam(lastKey, lastValue, true));
        return authInfo.toString();
    }

    /**
     * 已知目标id的支付宝授权跳转页
     *
     * @param activity 上下文
     * @param callback 回调
     */
    public void startZfbAuth2(final Activity activity, final AlipayAuthApi.AuthCallback callback) {
        if (null == sdkInfo) {
            Log.e(tag, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }
        //准备请求参数
        signedParams = buildSignString(buildAuthParams(generateAppNonce(), true));
        // The unsigned string goes to Share/AlipayRsaSign as content, together with the SDK app
        // id.
        JSONObject requestJo = new JSONObject();
        try {
            requestJo.put("_appid", sdkInfo.getAppId());
            requestJo.put("content", signedParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(tag, "请求参数：" + requestJo.toString());
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", requestJo, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String msg) {
                Log.e(tag, "getThirdAppId 支付宝签名为空：" + msg);
                notifyResult(false, "获取支付宝签名为空");
            }

            @Override
            public void onResponse(JSONObject response) {
                Log.e(tag, "onResponse: sign" + response);
                try {
                    if (response != null) {
                        int status = response.optInt("status");
                        if (status == 0) {
                            JSONObject jsonObject = response.optJSONObject("model");
                            String sign = jsonObject.optString("sign");
                            if (!TextUtils.isEmpty(sign)) {
                                // The returned signature is appended as the last parameter, after
                                // the sorted fields it was computed over.
                                signedParams = signedParams + "&" + "sign=" + sign;
                                Log.e(tag, "startZfbAuth()>> sign:" + signedParams);
                                // Each signed response makes its own runnable, with this call's
                                // activity; signedParams is read from this instance when it runs.
                                pendingRunnable = () -> {
                                    //开始调用支付宝授权
                                    AuthTask authTask = new AuthTask(activity);
                                    // authV2 blocks until the Alipay flow returns, so it runs on a
                                    // new thread; its result map is posted to the main-looper
                                    // handler as message what 0.
                                    Map<String, String> result = authTask.authV2(signedParams, true);
                                    Message msg = new Message();
                                    msg.what = 0;
                                    msg.obj = result;
                                    handler.sendMessage(msg);
                                };
                                new Thread(pendingRunnable).start();
                            } else {
                                Log.e(tag, " 支付宝授权失败：支付宝签名为空");
                                notifyResult(false, "支付宝签名为空");
                            }
                        } else
                            onErrorResponse("");
                    } else
                        onErrorResponse("");
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
        // The handler is created after the request is sent but on the same call, so it exists
        // before any response can start the auth thread. Each call makes its own, with this call's
        // activity and this instance.
        handler = new Handler(Looper.getMainLooper()) {//处理授权结果
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Runs on the main thread: resultStatus 9000 leads to parsing, 6001 reports the
                // cancellation message, any other non-empty status reports a system error, and an
                // empty status reports nothing.
                Map<String, String> result = (Map<String, String>) msg.obj;
                String resultStatus = result.get("resultStatus");
                for (Map.Entry<String, String> entry : result.entrySet()) {
                    String entryText = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                }
                // 判断resultStatus 为9000则代表授权成功
                if (!TextUtils.isEmpty(resultStatus)) {
                    String resultInfo = result.get("result");
                    if (resultStatus.equals("9000")) {

                        //按「&」拆分后逐项提取结果码和授权码
                        String[] temps = splitParams(resultInfo);
                        String result_code = "";//结果码
                        String auth_code = "";//授权码
                        for (String temp : temps) {
                            // result_code is checked first, so an item that contains both names
                            // counts as the result code; each value is the second "="-separated
                            // piece, so result_code=200 gives 200.
                            if (temp.contains("result_code")) {
                                String[] codeValues = temp.split("=");
                                result_code = codeValues[1];
                            } else if (temp.contains("auth_code")) {
                                String[] authValues = temp.split("=");
                                auth_code = authValues[1];
                            }
                        }
                        // Only result code 200 leads to binding; any other code, including the
                        // empty default when no item matched, reports a system error.
                        if (result_code.equals("200"))//授权成功，调用绑定接口
                            bindAlipay2(activity, auth_code);
                        else
                            notifyResult(false, "系统异常");
                    } else if (resultStatus.equals("6001"))
                        notifyResult(false, "用户中途取消");
                    else
                        notifyResult(false, "系统异常");
                }
            }
        };
    }

    /**
     * 支付宝授权结果回调
     */
    private void onAuthResult(Activity activity, int resultCode, String resultStr, Bundle bundle) {
        // 9000:代表授权成功，就要调步骤 绑定支付宝(bindAlipay)
        // 4001:代表没有安装支付宝app
        // 其它值:提示支付宝授权失败
        if (resultCode == 9000) {
            //获取code
            String auth_code = bundle.getString("auth_code");
            // 拿到授权码请求平台接口
            bindAlipay2(activity, auth_code);
        } else if (resultCode == 4001) {
            notifyResult(false, "未安装支付宝");
        } else {
            notifyResult(false, "支付宝授权失败！");
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo qfqSdkInfo) {
        this.sdkInfo = qfqSdkInfo;
    }

    private void notifyResult(boolean success, String result) {
        if (null != callback) {
            callback.onResult(success, result);
            // Clearing the callback keeps later replies, such as a second error path, from
            // reporting again for the same registration.
            callback = null;
        }
    }
}
