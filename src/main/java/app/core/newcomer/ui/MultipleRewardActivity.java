package app.core.newcomer.ui;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

import org.json.JSONObject;

import ad.callback.AdCallbacks;
import ad.reward.RewardDialogBuilder;
import ad.reward.RewardJsonInfo;
import app.sdk.newcomer.ui.dialog.CheckinResultDialog;
import app.service.NetworkService;
import app.service.ServiceManager;
import app.util.AppToast;
import app.util.RequestBuilder;

/**
 * The lucky check-in result: shows the coins with the "×mutiple" doubling button
 * (CheckinResultDialog). A tap on it plays the reward video "checkin_multiple_reward"; a video
 * watched through claims the doubling with the check-in's key (Charge/MultipleDo), and the extra
 * coins show in RewardResultActivity. The check-in dialog that starts this closes at once, so the
 * video and the result open on the activity on top by then.
 */
public class MultipleRewardActivity {

    private static final String FROM = "MultipleRewardActivity";

    public static void start(Activity activity, int coins, int mutiple, String key) {
        RewardJsonInfo info = new RewardJsonInfo().setTitle("获得奖励").setRewardCount(coins)
                .setAdCode("checkin_result_feed").setTopButtonText("奖励翻倍").setTopButtonData("double")
                .setMultipleCount(mutiple).setText1("奖励到账中").setText2("收下奖励").setCloseButtonTime(1).setNoCache(true);
        CheckinResultDialog.startWithFrom(activity, info, FROM, code -> {
            if ("double".equals(code)) {
                playVideo(key);
            }
        });
    }

    private static void playVideo(String key) {
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null) {
            return;
        }
        ServiceManager.getAdService().showVideo(new RewardDialogBuilder(activity).setAdCode("checkin_multiple_reward"), new AdCallbacks.VideoListener() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (isSuccess) {
                    claimMultiple(key);
                } else {
                    AppToast.showToast("无效视频, 请稍后再试");
                }
            }

            @Override
            public void onVideoShow(String dataString) {
            }
        });
    }

    private static void claimMultiple(String key) {
        RequestBuilder.createWithUrl(ServiceManager.getLoginService().getBaseUrl(), "Charge/MultipleDo")
                .putParam("code", key)
                .send(new NetworkService.RequestCallback<JSONObject>() {
                    @Override
                    public void onFinish(boolean success) {
                    }

                    @Override
                    public void onError(String error) {
                        AppToast.showToast(error == null || error.isEmpty() ? "领取失败，请稍后再试" : error);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        int coin = response != null ? response.optInt("coin") : 0;
                        Activity activity = ActivityUtils.getTopActivity();
                        if (coin > 0 && activity != null) {
                            RewardResultActivity.startRewardWithCoins(activity, String.valueOf(coin));
                        }
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }
                });
    }
}
