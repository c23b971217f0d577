package app.ad;

import android.app.Activity;

import ads.sdk.core.config.bean.MemberInfo;
import ads.sdk.core.config.bean.RewardItem2;

import java.util.List;

import org.json.JSONObject;

/**
 * Ad account operations. Results come back through the nested callback interfaces, not return
 * values.
 */
public interface AdManager {
    /** 结果监听器 */
    interface AdResult {
        /**
         * Success gives member info together with the order id.
         */
        void onResult(MemberInfo result, String orderId);
        void onError(String error);
    }

    /** 初始化回调 */
    interface InitCallback {
        void onInitResult(String tag, String msg);
    }

    /** 通用监听器 */
    interface ActionListener {
        void onSuccess(String message);
        void onError(String error);
    }

    /**
     * The token identifies the session for the ad opened on this activity.
     */
    void openAd(Activity activity, String token);
    void setInitCallback(InitCallback callback);
    void reportAd(String r, JSONObject UA, AdResult callback);
    void queryAd(String token, AdResult callback);
    void setResultListener(AdResult listener);
    void writeAdData(String token, String orderId);
    void logout();
    MemberInfo getMemberInfo();

    /**
     * Gets the reward item list on success, or a message on failure.
     */
    interface ResponseHandler {
        void onSuccess(List<RewardItem2> details);
        void onError(String message);
    }

    void loadAd(String src, int request, String detail, ActionListener callback);
    void submitAd(String method, int payType, String code, ActionListener callback);
    void cancelAd(String token, int goodNum, String moneyNum, ActionListener callback);

    /**
     * The result is sent to the handler, not returned.
     */
    void fetchAds(int nonce, boolean sign, ResponseHandler callback);
    void requestAd(String action, int timestamp, String signature, ActionListener callback);
}
