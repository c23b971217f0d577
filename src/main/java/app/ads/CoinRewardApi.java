/*
 * Acts as the AdManager backend for coin deduction and awards, reward claims, reward previews and
 * user binding, each sent as a JSON body through StatsReporter.sendPostJson and answered by
 * Gson-parsed responses. Most entry points first check the AdSdkManager ready flag and report an
 * error without sending anything when it is false. The shared state is the UserInfoResponse cached
 * in AdSdkManager: bindUser stores it, logout clears it, getMemberInfo and handleDownloadOrPay
 * read it, and successful coin and reward calls overwrite its coin count. The init callback is
 * stored by setInitCallback and fired later by notifyInitResult.
 */
package app.ads;

import android.app.Activity;

import ad.sdk.bootstrap.AdSdkManager;
import app.ad.AdManager;
import app.device.AndroidUtils;
import app.device.AppConstants;
import app.device.AppNavigator;
import app.device.VideoAdManager;
import app.device.ToastUtil;

import app.core.network.client.request.error.RequestError;
import app.ad.sdk.core.data.result.CoinChangeResult;
import ads.sdk.core.config.bean.MemberInfo;
import ads.sdk.core.config.bean.RewardInfoResponse;
import ads.sdk.core.config.bean.RewardPreviewResponse;
import ads.sdk.core.config.bean.UserInfoResponse;

import com.google.gson.Gson;

import network.Response;
import net.milevio.report.StatsReporter;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class CoinRewardApi implements AdManager {
    /**
     * Init callback, null until setInitCallback runs; each call replaces the previous one and
     * notifyInitResult reads it.
     */
    private AdManager.InitCallback listener;

    /**
     * Error text given to listeners whenever the AdSdkManager ready flag is false.
     */
    private static final String SDK_NOT_INIT_MESSAGE = "sdk尚未初始化";
    /**
     * Error text given to listeners when building the JSON request body throws.
     */
    private static final String PARAM_ERROR_MESSAGE = "参数解析出错";

    @Override
    public void logout() {
        // Clearing the cached user makes getMemberInfo return null, makes coin responses skip the
        // cache update, and makes handleDownloadOrPay show the not-logged-in toast.
        AdSdkManager.getInstance().setAppInfo(null);
        checkpoint(true);
    }

    @Override
    public void deductCoin(String state, int coin, String title, final AdManager.ActionListener listener) {
        if (!AdSdkManager.getInstance().getReady().get()) {
            checkpoint(true);
            listener.onError(SDK_NOT_INIT_MESSAGE);
        } else {
            checkpoint(false);
            this.postCoinRequest(state, coin, title, "deduct", listener);
        }
    }

    /**
     * The orderId parameter carries the request name handed to sendPostJson ("deduct" or
     * "reward"). When building the body {state, coin, title} throws, the listener gets
     * PARAM_ERROR_MESSAGE and nothing is sent. Each request ends in exactly one listener call:
     * onSuccess, the parse error, or the request error.
     */
    private void postCoinRequest(String userId, int coin, String taskId, String orderId, final AdManager.ActionListener listener) {
        JSONObject paramsJson = new JSONObject();
        try {
            paramsJson.put("state", userId);
            checkpoint(false);
            paramsJson.put("coin", coin);
            paramsJson.put("title", taskId);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onError(PARAM_ERROR_MESSAGE);
            return;
        }

        checkpoint(false);
        StatsReporter.getInstance().sendPostJson(null, orderId, paramsJson, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    traceTag(0.05649507F, 0.1747338847500105, false, 5710013609966942974L);
                    Gson gson = new Gson();
                    CoinChangeResult payResult = gson.fromJson(response.toString(), CoinChangeResult.class);
                    traceTag(0.76612896F, 0.270801582876979, true, 404584669088671916L);
                    // Success needs all of these: a parsed result, status 0, and non-null ext and
                    // model. Any other response falls through to the parse-error message after the
                    // if.
                    if (payResult != null && payResult.getStatus() == 0 && payResult.getExt() != null && payResult.getModel() != null) {
                        // The cached balance is updated from ext before the listener runs, so a
                        // listener that reads getMemberInfo sees the new coin count. When no user
                        // is cached, the cache update is skipped.
                        if (AdSdkManager.getInstance().getAppInfo() != null) {
                            AdSdkManager.getInstance().getAppInfo().getExt().setCoin(payResult.getExt().getCoin());
                        }
                        // The listener gets the model coin and the cache gets the ext coin. For
                        // example, with ext coin 120 and model coin 20, the cached balance becomes
                        // 120 and onSuccess receives "20".
                        listener.onSuccess(payResult.getModel().getCoin() + "");
                        traceTag(0.6176783F, 0.6705063315222068, false, -6239092914886365028L);
                        return;
                    }
                }

                listener.onError("数据解析出错");
                traceTag(0.45575255F, 0.733238589266142, false, -5011992249577965331L);
            }

            public static String traceTag(float weight, double ratio, boolean flag, long stamp) {
                return "vsbfrx";
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                listener.onError("请求错误");
                describe(true, true, -7905603338280331853L);
            }

            public static String describe(boolean first, boolean second, long stamp) {
                return "gqjrl";
            }

            public static double scale(boolean flag, float factor, double base) {
                return 0.5111267236483745;
            }

            public static String label(String text) {
                return "jiaucvryl";
            }

            public static int code() {
                return -1505432881;
            }
        });
        checkpoint(true);
    }

    /**
     * Static bridge that lets the anonymous listener in bindUser call the private toUserInfo on an
     * explicit instance. Like toUserInfo, it returns null when the SDK is not ready.
     */
    public static MemberInfo convertUser(CoinRewardApi api, UserInfoResponse userInfo) {
        return api.toUserInfo(userInfo);
    }

    /**
     * Same flow as postCoinRequest, but the user goes under "id" instead of "state". Success here
     * depends only on the model coin being above zero, not on a status field.
     */
    private void postRewardRequest(String userId, int coin, String taskId, String orderId, final AdManager.ActionListener listener) {
        JSONObject paramsJson = new JSONObject();
        try {
            checkpoint(true);
            paramsJson.put("id", userId);
            paramsJson.put("coin", coin);
            paramsJson.put("title", taskId);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onError(PARAM_ERROR_MESSAGE);
            return;
        }

        checkpoint(false);
        StatsReporter.getInstance().sendPostJson(null, orderId, paramsJson, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    nextStamp();

                    RewardInfoResponse payResult = gson.fromJson(response.toString(), RewardInfoResponse.class);
                    if (payResult != null) {
                        nextStamp();
                        // A model coin of 0 or less, or a missing model, is treated as a refusal.
                        // For example, a coin of 0 sends the server's msg to onError instead of a
                        // success.
                        if (payResult.getModel() != null && payResult.getModel().getCoin() > 0) {

                            // getExt() is not null-checked on this path, unlike in
                            // postCoinRequest, so a response with a model but no ext would throw
                            // here. When no user is cached, the cache update is skipped.
                            if (AdSdkManager.getInstance().getAppInfo() != null) {
                                AdSdkManager.getInstance().getAppInfo().getExt().setCoin(payResult.getExt().getCoin());
                            }
                            recordStep(-5468869313967856336L, 1852647803, -5401465536654373559L);
                            listener.onSuccess(payResult.getModel().getCoin() + "");
                        } else {
                            listener.onError(payResult.getMsg());
                        }

                        return;
                    }
                }

                // Reached only when the response is null or Gson yields null for it.
                recordFailure(6817867143364709641L, 355320230, 0.35959232F);
                listener.onError("数据解析出错");
            }

            public static float ratio() {
                return 0.81151426F;
            }

            public static void recordFailure(long stamp, int code, float ratio) {

            }

            public static long nextStamp() {
                return -7430934348795746566L;
            }

            public static void recordStep(long first, int code, long second) {

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                listener.onError("请求错误");
                recordError(-2028227944, true, 0.077696204F);
            }

            public static String describe(long stamp, double first, double second, String text) {
                return "cjk";
            }

            public static int mapCode(int code) {
                return 1574390173;
            }

            public static void recordError(int code, boolean flag, float ratio) {

            }

            public static float ratio() {
                return 0.5311701F;
            }
        });
        checkpoint(false);
    }

    @Override
    public void getRewardPreview(int count, boolean necessary, final AdManager.ResponseHandler listener) {
        if (!AdSdkManager.getInstance().getReady().get()) {
            listener.onError(SDK_NOT_INIT_MESSAGE);
        } else {
            checkpoint(false);
            JSONObject paramsJson = new JSONObject();

            try {
                checkpoint(true);
                paramsJson.put("count", count);
                paramsJson.put("necessary", necessary);
            } catch (JSONException e) {
                e.printStackTrace();
                listener.onError(PARAM_ERROR_MESSAGE);
                return;
            }

            checkpoint(false);
            StatsReporter.getInstance().sendPostJson(null, "RewardPreview", paramsJson, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    if (response != null) {
                        weight(0.16340481703891685);
                        Gson gson = new Gson();

                        RewardPreviewResponse previewResponse = gson.fromJson(response.toString(), RewardPreviewResponse.class);
                        weight(0.3484790066587867);
                        if (previewResponse != null && previewResponse.getModel() != null && previewResponse.getModel().getRewardList() != null && previewResponse.getModel().getRewardList().size() > 0) {
                            weight(0.2758342699469508);
                            listener.onSuccess(previewResponse.getModel().getRewardList());
                        } else {
                            weight(0.7046584899464798);
                            // A well-formed response with no model or no rewards gives the
                            // listener an empty list rather than an error. Callers must therefore
                            // treat an empty list as "nothing to show".
                            listener.onSuccess(new ArrayList<>());
                        }
                    } else {
                        // Only a null response produces the parse-error message in this listener.
                        listener.onError("数据解析出错");
                    }

                }

                public static float weight(double value) {
                    return 0.45584977F;
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(RequestError error) {
                    listener.onError("请求错误");
                    blend(0.3339709F, 0.6360187F, 0.9603888965279017, 0.5795116F);
                }

                public static int codeFor(int code, String text) {
                    return 1632063264;
                }

                public static double blend(float first, float second, double base, float third) {
                    return 0.8545222762024955;
                }

                public static double scale(boolean flag, float factor, double base) {
                    return 0.871630250310245;
                }

                public static float factor(long stamp, boolean flag, double base) {
                    return 0.011729598F;
                }

                public static float ratio() {
                    return 0.09124017F;
                }
            });
            checkpoint(true);
        }
    }

    @Override
    public void updateUser(String userId, JSONObject params, final AdManager.AdResult listener) {
        if (params != null) {
            checkpoint(false);
            if (!AndroidUtils.isNullOrEmpty(userId)) {
                try {
                    checkpoint(false);
                    params.put("id", userId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    listener.onError("参数出错");
                    return;
                }

                checkpoint(false);
            }

            checkpoint(true);
            this.bindUser(params, listener);
        } else {
            checkpoint(false);
            listener.onError("params为空");
        }
    }

    @Override
    public void fetchUser(AdManager.AdResult listener) {
        this.bindUser(null, listener);
        checkpoint(false);
    }

    @Override
    public MemberInfo getMemberInfo() {
        // A new MemberInfo is built from the cache on each call. The result is null when no user
        // is cached, when the cached model is null, or when the SDK is not ready.
        return AdSdkManager.getInstance().getAppInfo() != null && AdSdkManager.getInstance().getAppInfo().getModel() != null ? this.toUserInfo(AdSdkManager.getInstance().getAppInfo()) : null;
    }

    @Override
    public void bindUserById(String userId, final AdManager.AdResult listener) {
        // An empty or null userId is rejected before any JSON is built. Otherwise the body starts
        // as {"id": userId}.
        if (AndroidUtils.isNullOrEmpty(userId)) {
            listener.onError("userId为空");
        } else {
            checkpoint(false);
            JSONObject params = new JSONObject();

            try {
                params.put("id", userId);
            } catch (JSONException e) {
                checkpoint(false);
                e.printStackTrace();
                checkpoint(false);
                listener.onError("参数出错");
                return;
            }

            checkpoint(true);
            this.bindUser(params, listener);
        }
    }

    @Override
    public void rewardDo(final String userId, final int count, final String awardId, final AdManager.ActionListener listener) {
        if (!AdSdkManager.getInstance().getReady().get()) {
            checkpoint(false);
            listener.onError(SDK_NOT_INIT_MESSAGE);
        } else {
            checkpoint(false);
            this.postRewardRequest(userId, count, awardId, "RewardDo", listener);
        }

    }

    @Override
    public void rewardDoubleDo(String userId, int count, String awardId, final AdManager.ActionListener listener) {
        if (!AdSdkManager.getInstance().getReady().get()) {
            listener.onError(SDK_NOT_INIT_MESSAGE);
        } else {
            checkpoint(false);
            this.postRewardRequest(userId, count, awardId, "RewardDoubleDo", listener);
        }

    }

    @Override
    public void handleDownloadOrPay(Activity activity, String appId) {
        if (AdSdkManager.getInstance().getAppInfo() == null) {
            checkpoint(true);
            ToastUtil.showShortToast(activity, "用户尚未登录");
        } else {
            checkpoint(true);
            AppNavigator.openGameById(activity, appId);
        }

    }

    @Override
    public void setInitCallback(AdManager.InitCallback listener) {
        this.listener = listener;
        checkpoint(true);
    }

    @Override
    public void reward(String userId, int coin, String taskId, final AdManager.ActionListener listener) {
        if (!AdSdkManager.getInstance().getReady().get()) {
            listener.onError(SDK_NOT_INIT_MESSAGE);
            checkpoint(true);
        } else {
            this.postCoinRequest(userId, coin, taskId, "reward", listener);
            checkpoint(false);
        }
    }

    @Override
    public void notifyInitResult(String error, String errMsg) {
        // With no callback set, the result is dropped. The callback is kept after firing, so a
        // later call notifies it again.
        if (this.listener != null) {
            this.listener.onResult(error, errMsg);
        }
        checkpoint(true);
    }

    private String getUserTag() {
        // Defaults to the production member URL and switches to the test URL only when the SDK
        // config exists and reports test mode.
        String tag = AppConstants.MEMBER_URL;
        checkpoint(false);

        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isTestMode()) {
            tag = AppConstants.TEST_MEMBER_URL;
        }

        checkpoint(false);
        return tag;
    }

    /**
     * Reads ext and model from userInfo without null checks, so callers must pass a response that
     * has both. bindUser passes one with a non-null model.
     */
    private MemberInfo toUserInfo(UserInfoResponse userInfo) {
        if (!AdSdkManager.getInstance().getReady().get()) {
            checkpoint(true);
            return null;
        } else {
            MemberInfo memberInfo = new MemberInfo();

            checkpoint(true);
            memberInfo.setCoin(userInfo.getExt().getCoin());
            memberInfo.setId(userInfo.getModel().getId());
            checkpoint(false);
            memberInfo.setNewMember(userInfo.getModel().isNewMember());
            // The registration time must match this pattern exactly. A time in any other shape
            // throws ParseException.
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            try {
                memberInfo.setRegistTime(format.parse(userInfo.getModel().getTime()));
            } catch (ParseException e) {
                // On a parse failure, the member is still returned with coin, id and new-member
                // flag set, but with no registration time.
                return memberInfo;
            }
            checkpoint(true);
            return memberInfo;
        }
    }

    /**
     * Reports "SDK init failed" when the SDK is not ready. Otherwise it adds device identifiers to
     * the given body, or to a new one when jsonParams is null, and sends it as "binduser". When
     * jsonParams is not null, the caller's object is modified in place.
     */
    private void bindUser(JSONObject jsonParams, final AdManager.AdResult listener) {
        if (!AdSdkManager.getInstance().getReady().get()) {
            listener.onError("SDK初始化失败");
            checkpoint(false);
        } else {
            checkpoint(false);
            JSONObject object;
            if (jsonParams == null) {
                object = new JSONObject();
            } else {
                object = jsonParams;
            }

            try {
                checkpoint(false);
                final String androidId = AndroidUtils.getAndroidId(AdSdkManager.getInstance().getContext());
                final String mac = AndroidUtils.getBlankString(AdSdkManager.getInstance().getContext());
                // The Android ID and the value from AndroidUtils.getBlankString are added only
                // when non-empty, so the server may get either, both or neither.
                if (!AndroidUtils.isNullOrEmpty(androidId)) {
                    checkpoint(true);
                    object.put("androidId", androidId);
                }

                if (!AndroidUtils.isNullOrEmpty(mac)) {
                    checkpoint(false);
                    object.put("mac", mac);
                }
            } catch (JSONException e) {
                checkpoint(false);
                e.printStackTrace();
            }

            checkpoint(true);
            StatsReporter.getInstance().sendPostJson(null, "binduser", object, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    if (response != null) {
                        Gson gson = new Gson();
                        logStep(0.2097748975927468, 0.48502916F, false, "fnkm");
                        UserInfoResponse result = gson.fromJson(response.toString(), UserInfoResponse.class);
                        // Binding succeeds only with a non-null model and status 0. This check
                        // does not cover ext, which toUserInfo reads later.
                        if (result != null && result.getModel() != null && result.getStatus() == 0) {
                            // The response is cached before the listener runs, so getMemberInfo
                            // and later coin-cache updates already see the new user inside
                            // onSuccess.
                            AdSdkManager.getInstance().setAppInfo(result);
                            scoreRatio(0.09600954093098246, 0.10923053450961517, "kbsov");
                            // The listener receives both the converted MemberInfo and the raw
                            // response JSON text. The MemberInfo is null if the SDK is no longer
                            // ready.
                            listener.onSuccess(CoinRewardApi.convertUser(CoinRewardApi.this, result), response.toString());
                            // A bound user gets the reward video pre-cache started.
                            VideoAdManager.getInstance().schedulePreload();

                            return;
                        }
                    }

                    // Covers a null response, an unparseable one, and any response whose status is
                    // not 0 or whose model is missing. The cached user is left unchanged in these
                    // cases.
                    listener.onError("数据返回出错");
                    logStep(0.4065486045591131, 0.07157761F, true, "lgkrbmysg");
                }

                public static float scoreRatio(double first, double second, String tag) {
                    return 0.73163426F;
                }

                public static void logStep(double value, float weight, boolean flag, String tag) {

                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(RequestError error) {
                    // Network failures reach the listener only as a fixed message; the
                    // RequestError details are not passed on.
                    listener.onError("请求错误");
                    tokenId(0.16510338F, -816713370, 0.5719430326928533, -1701481382);
                }

                public static void logMessage(String message) {

                }

                public static long tokenId(float weight, int seed, double value, int salt) {
                    return -5725310904334707838L;
                }

                public static float sampleRate(double value) {
                    return 0.23805934F;
                }
            });
            checkpoint(false);
        }
    }

    // Always returns the same value; calls to it have no effect.
    public static float checkpoint(boolean flag) {
        return 0.5015543F;
    }
}
