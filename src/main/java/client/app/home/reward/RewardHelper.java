package client.app.home.reward;

import android.app.Activity;
import android.content.Context;

import app.feed.UserCenterViewModel;
import app.reward.ui.RewardAdActivity;
import app.reward.ui.RewardCoinActivity;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The reward pages behind the hidden gestures: many quick taps on the coins of the user centre
 * show the coin page, on the settings logo the reward page; both show the current balance.
 */
public class RewardHelper {

    public static void showCoinReward(Context context) {
        RewardCoinActivity.launch(context, balanceText());
    }

    public static void openRewardPage(Activity activity) {
        RewardAdActivity.launch(activity, balanceText());
    }

    private static String balanceText() {
        return QfqStringUtil.format("%d金币", UserCenterViewModel.getInstance().getCoin());
    }
}
