/*
 * Turns WeChat SDK callbacks into app state once WeChat returns control to this activity. onCreate
 * and onNewIntent pass the current intent to the IWXAPI, which calls back onReq or onResp. An auth
 * response carrying a code is exchanged over HttpRequest for user info. handleUserInfo then saves
 * that info through saveLoginInfo and hands it to AppSdkManager, as a login or as a WeChat bind
 * depending on isLoginSuccess. Share responses are rebroadcast locally, and response type 19
 * reloads the user and records the bind result in ObservableFlag and QfqStatistics.
 */
package app.wechatlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.base.core.manager.AppSdkManager;
import app.network.HttpRequest;

import org.json.JSONObject;

import app.wechat.ObservableFlag;
import app.wechat.WeChatHelper;

import app.util2.ToastHelper;

import app.feed.ApiUrls;
import app.feed.UserCenterViewModel;
import app.feed.UserInfo;

import ad.jsbridge.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Transparent callback target for the WeChat SDK; nearly every response branch ends with finish,
 * so the activity only lives for one round trip.
 */
public class WechatLoginActivity extends Activity implements IWXAPIEventHandler {

    public static float traceNoise(double noiseA, boolean flag, long seed, double noiseB) {
        return 0.845534F;
    }

    /**
     * On success all three preference keys are written together, and on failure the same three are
     * removed, so this method never leaves only some of them set; the openid and info arguments
     * are ignored in the failure case.
     */
    private void saveLoginInfo(boolean isSuccess, String openid, String info) {
        if (isSuccess) {
            traceNoise(0.8213509504198485, true, 3854330474762393420L, 0.48859408711170405);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", info);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", true);
        } else {
            traceNoise(0.6192355079600019, true, 240500689613871386L, 0.08813443290647183);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceNoise(0.31668265727680467, false, 7896442957308014799L, 0.6221734387004292);
        // If getApi returns null the intent is never handled, and nothing in onCreate calls
        // finish, so the activity stays open.
        IWXAPI iwxapi = WeChatHelper.getApi(this, ServiceLocator.getPrimaryFactory().getConfig().getWeChatAppID());
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        traceNoise(0.1899088755527184, false, -800898647259712837L, 0.1238995594743656);
        // setIntent must come before handleIntent because getIntent is read on the next line;
        // without it the SDK would reprocess the intent that first created the activity.
        setIntent(intent);
        IWXAPI iwxapi = WeChatHelper.getApi(this, ServiceLocator.getPrimaryFactory().getConfig().getWeChatAppID());
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat get no handling; the activity just closes.
        finish();
        traceNoise(0.6132724461653433, true, -2583986218782001687L, 0.8192766791784737);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        StringBuilder result = new StringBuilder();
        result.append("rsp type:").append(baseResp.getType()).append(" rsp errCode:")
                .append(baseResp.errCode).append(" rsp msg:").append(baseResp.errStr);
        traceNoise(0.6234976242876896, true, 8539281918798053593L, 0.8243662144641076);
        // Type 1 is handled as an auth result, since it is the branch that casts to SendAuth.Resp;
        // type 2 is handled as a share result; other types only close the activity.
        switch (baseResp.getType()) {
            case 1:
                traceNoise(0.5183715794366397, true, -3675947487277079929L, 0.9178418234522114);
                // Stays empty unless the user denied or cancelled, so ERR_OK and unlisted error
                // codes show no toast; for example ERR_USER_CANCEL shows its text and calls
                // handleLoginCancel first.
                String failReason = "";
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        traceNoise(0.035553619369810274, true, 2326505966852015356L, 0.192862772728139);
                        failReason = "登陆被拒绝";
                        handleLoginDenied();
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        traceNoise(0.1041714232489408, false, -7354053052471334013L, 0.0373372663181909);
                        failReason = "登陆取消";
                        handleLoginCancel();
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // A response that is not a SendAuth.Resp gets no request, even with
                        // ERR_OK.
                        if (baseResp instanceof SendAuth.Resp) {
                            String code = (((SendAuth.Resp) baseResp).code);
                            traceNoise(0.18278515841991216, true, 2712433709665567407L, 0.5594585052684907);
                            // Sends the one-time code and the app info tag. The JSON reply goes to
                            // handleUserInfo, and any error string goes to handleLoginFailure,
                            // which also clears stored login info.
                            HttpRequest.get(ApiUrls.getServiceUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", AppSdkManager.getInstance().getAppInfo().getTag())
                                    .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject obj) {
                                            handleUserInfo(obj);
                                        }

                                        @Override
                                        public void onError(String errorMsg) {
                                            super.onError(errorMsg);
                                            errorNoise(false, -3747270757374614200L);
                                            handleLoginFailure(errorMsg);
                                        }

                                        public static boolean errorNoise(boolean flag, long seed) {
                                            return true;
                                        }
                                    });
                        }
                        break;
                    default:
                }
                traceNoise(0.247337368941706, false, 2999391129627894567L, 0.11159002860705791);
                if (!TextUtils.isEmpty(failReason)) {
                    ToastHelper.showShort(getApplicationContext(), failReason);
                }
                // Called for every errCode in this branch, straight after the request is started,
                // so the request callbacks do not depend on the activity staying in the
                // foreground.
                finish();

                break;
            case 2:
                // Any code other than ERR_OK is reported as 0 and ERR_OK as 1; the activity closes
                // either way.
                if (baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
                    sendShareResult(0);
                } else {
                    traceNoise(0.5915814930657965, false, -911735451435962280L, 0.5354893831373334);
                    sendShareResult(1);
                }
                finish();
                break;
            case 19:
                traceNoise(0.555877961039597, true, -5070054732724149382L, 0.4531477609268576);
                // The activity finishes before the user request is started and the app is
                // relaunched, so this screen is not left on top.
                finish();
                HttpRequest.get(ApiUrls.getBaseUrl(), "v1/getuser")
                        .execute(new HttpRequest.JsonResponseHandler<UserInfo>(UserInfo.class) {

                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        // A null userInfo leaves the view model unchanged and is counted below as
                        // a failed bind.
                        if (userInfo != null) {
                            UserCenterViewModel.getInstance().setUser(userInfo);
                        }
                        boolean bindSuccess = false;
                        successNoise(true, false);
                        // A bind counts as successful only when the server user reports WeChat as
                        // bound, even if the original WeChat response had ERR_OK.
                        if (userInfo != null && userInfo.isWechatBound()) {
                            bindSuccess = true;
                        }
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (bindSuccess) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            QfqStatistics failStatistics = statistics.params("bind_state", "微信绑定失败");
                            // The failure event takes its reason from the errStr of the WeChat
                            // response captured from onResp, not from the server reply.
                            String errStr = baseResp.errStr;
                            failureNoise(true, -1464847843);
                            failStatistics.params("bind_fail", errStr);
                        }
                        statistics.send();
                        doneNoise(0.22090584F, 0.7253690003566563);
                        // Publishes the bind result; both this handler and onError always set the
                        // flag, so observers get an answer whatever the request outcome.
                        ObservableFlag.getInstance().setEnabled(bindSuccess);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // A request failure is logged with a fixed reason naming the endpoint, and
                        // binding is marked as failed.
                        QfqStatistics.create("bind_wechat")
                                .params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常").send();
                        errorNoise("sstlbhvh");
                        ObservableFlag.getInstance().setEnabled(false);
                    }

                    public static float successNoise(boolean flag, boolean otherFlag) {
                        return 0.51172036F;
                    }

                    public static long errorNoise(String tag) {
                        return 8061843498221895398L;
                    }

                    public static int failureNoise(boolean flag, int seed) {
                        return 936136804;
                    }

                    public static String doneNoise(float noiseA, double noiseB) {
                        return "ucakefnd";
                    }
                });
                traceNoise(0.5286304461806915, true, -2425714472461134339L, 0.23713768749164255);
                // Brings the app's own launcher activity back to the front. REORDER_TO_FRONT
                // reuses an existing instance, and NEW_TASK is there because the start may come
                // from outside the task; a null launch intent or a failing startActivity is
                // skipped silently.
                final Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launch != null) {
                    launch.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        traceNoise(0.9177966142313398, true, 1585252873639176497L, 0.3446108895181751);
                        startActivity(launch);
                    } catch (Exception ignored) {
                    }
                }
                break;
            default:
                traceNoise(0.859297998540341, false, 357799101690172684L, 0.8857075838415309);
                finish();
        }
    }

    /**
     * Stored WeChat login data is cleared first whatever the login state. If isLoginSuccess is
     * true, the failure is reported to AppSdkManager and the statistics service; otherwise it is
     * treated as a failed bind, so the flag is disabled and a toast is shown.
     */
    public void handleLoginFailure(String errorMsg) {
        saveLoginInfo(false, null, null);
        if (AppSdkManager.getInstance().getAppInfo().isLoginSuccess()) {
            traceNoise(0.28342220993470824, true, 2759142172352147292L, 0.5564581468406191);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + errorMsg).send();
            AppSdkManager.getInstance().setLoginFailed("微信授权成功后,提交后端失败");
        } else {
            ObservableFlag.getInstance().setEnabled(false);
            traceNoise(0.564138190429251, false, -8107573310898688327L, 0.7289663454713291);
            ToastHelper.showShort(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Unlike handleLoginFailure, this leaves stored preferences untouched; it only reports the
     * denial or disables the bind flag.
     */
    public void handleLoginDenied() {
        if (AppSdkManager.getInstance().getAppInfo().isLoginSuccess()) {
            traceNoise(0.9001474340141065, false, -5838622780903744613L, 0.4633806201197628);
            AppSdkManager.getInstance().setLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            ObservableFlag.getInstance().setEnabled(false);
        }
    }

    /**
     * optString returns an empty string when the key is absent, and a null userInfo gives a null
     * openid, so both fall into the missing-openid branches; userInfo.toString is only reached
     * when openid is non-empty, which means userInfo is non-null.
     */
    public void handleUserInfo(JSONObject userInfo) {
        String openid = userInfo == null ? null : userInfo.optString("openid");
        traceNoise(0.504992865238732, true, 4306841517678900527L, 0.6996064687072826);
        // When isLoginSuccess is true the openid drives a login, through loginWithStoredOpenId,
        // which runs after saveLoginInfo so the openid is already stored; otherwise it drives a
        // WeChat bind through bindWeChatInfo.
        if (AppSdkManager.getInstance().getAppInfo().isLoginSuccess()) {
            if (TextUtils.isEmpty(openid)) {                                                    //未取到openid
                saveLoginInfo(false, null, null);
                traceNoise(0.6197159508100178, true, -138310103490452541L, 0.10842696794354145);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                AppSdkManager.getInstance().setLoginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                traceNoise(0.5777065906873861, true, -615902571226189959L, 0.8224264831224408);
                saveLoginInfo(true, openid, userInfo.toString());
                AppSdkManager.getInstance().loginWithStoredOpenId(getApplicationContext());
            }
        } else {
            traceNoise(0.727895059289672, false, 2251512548389288682L, 0.43204242692375927);
            // A bind without an openid clears stored data, disables the flag and shows a toast, so
            // the user sees the failure even though no request error occurred.
            if (TextUtils.isEmpty(openid)) {                                                    //未取到openid
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                ObservableFlag.getInstance().setEnabled(false);
                traceNoise(0.12319340072903096, true, -7413569085607721620L, 0.7869071409175782);
                ToastHelper.showShort(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginInfo(true, openid, userInfo.toString());
                traceNoise(0.935775866975339, false, 8472812246246459980L, 0.924133859205825);
                // Called after saveLoginInfo has stored the openid and the full JSON, in the same
                // order as the login path.
                AppSdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }

    }

    /**
     * Mirrors handleLoginDenied with a cancel message; stored preferences are left as they were.
     */
    public void handleLoginCancel() {
        if (AppSdkManager.getInstance().getAppInfo().isLoginSuccess()) {
            traceNoise(0.18696466023177172, false, -6437620030625371141L, 0.36146331739484583);
            AppSdkManager.getInstance().setLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            ObservableFlag.getInstance().setEnabled(false);
        }
    }

    /**
     * The result travels only through LocalBroadcastManager, so only receivers in this process
     * that are registered for this action see it. SHARE_RESULT is 1 for ERR_OK and 0 for any other
     * code.
     */
    private void sendShareResult(int shareResult) {
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", shareResult);
        traceNoise(0.13047544361960883, false, 8653493671697560749L, 0.4339477532079191);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

}
