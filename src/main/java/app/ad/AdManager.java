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
    /**
     * Called when a login succeeds. The member id is read from the current user info, so there is
     * no separate copy to drop unless clear is true; login passes false.
     */
    static void tryClearMemberId(boolean clear) {
    }

    /** 结果监听器 */
    interface AdResult {
        /**
         * Success gives member info together with the order id.
         */
        void onSuccess(MemberInfo result, String orderId);
        void onError(String error);
    }

    /** 初始化回调 */
    interface InitCallback {
        void onResult(String tag, String msg);
    }

    /** 通用监听器 */
    interface ActionListener {
        void onSuccess(String message);
        void onError(String error);
    }

    /**
     * The token identifies the session for the ad opened on this activity.
     */
    void handleDownloadOrPay(Activity activity, String token);
    void setInitCallback(InitCallback callback);
    void updateUser(String r, JSONObject UA, AdResult callback);
    void bindUserById(String token, AdResult callback);
    void fetchUser(AdResult listener);
    void notifyInitResult(String token, String orderId);
    void logout();
    MemberInfo getMemberInfo();

    /**
     * Gets the reward item list on success, or a message on failure.
     */
    interface ResponseHandler {
        void onSuccess(List<RewardItem2> details);
        void onError(String message);
    }

    void reward(String src, int request, String detail, ActionListener callback);
    void rewardDo(String method, int payType, String code, ActionListener callback);
    void rewardDoubleDo(String token, int goodNum, String moneyNum, ActionListener callback);

    /**
     * The result is sent to the handler, not returned.
     */
    void getRewardPreview(int nonce, boolean sign, ResponseHandler callback);
    void deductCoin(String action, int timestamp, String signature, ActionListener callback);
}
