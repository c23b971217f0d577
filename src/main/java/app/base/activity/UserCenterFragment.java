/*
 * Shows the user's coin balance, estimated cash and coins earned today, and opens the withdraw
 * page from the money panel or withdraw button. onCreateView wires the click listeners and calls
 * requestUserInfo, which registers bindUserInfo to receive wallet responses. refresh asks the
 * shared UserCenterViewModel to load data; it runs when the view is created, whenever the fragment
 * becomes visible, and on every resume after the first. loadData switches the layout between the
 * full reward panels and a plain icon-and-name header, depending on whether the primary factory is
 * active.
 */
package app.base.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.feed.FeedEntry;
import app.feed.UserCenterViewModel;
import app.util2.PageRouter;
import ad.jsbridge.ServiceLocator;
import app.base.AppResources;
import client.app.home.reward.RewardHelper;
import app.reward.model.ApiResponse;

@SensorsDataFragmentTitle(title = "yyy4")
public class UserCenterFragment extends BaseUserCenterFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * 金币点击次数统计
     */
    private long lastClickTime2;
    private long clickCount2;

    private boolean firstResume = true;

    /**
     * Each tap is timed against the one before it, not against the first tap of the series.
     */
    private void onCoinClick(View view) {
        // 15 quick taps in a row (each within 800 ms of the previous) open the coin reward
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            // A gap over 800 ms starts a new series, and this tap counts as its first. The very
            // first tap always lands here because lastClickTime2 starts at 0.
            clickCount2 = 1L;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                // Resetting to 0 means the next quick tap counts as 1, so another full 15 taps are
                // needed to trigger again.
                clickCount2 = 0L;
                RewardHelper.showCoinReward(getContext());
            }
        }
        lastClickTime2 = System.currentTimeMillis();

    }

    public static UserCenterFragment newInstance(Bundle arguments) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    private void requestUserInfo() {
        refresh();
        // refresh runs first, so a load is already requested when the observer is attached.
        UserCenterViewModel.getInstance().observeWallet(this, response -> bindUserInfo(response));
    }

    private void bindUserInfo(ApiResponse response) {
        try {
            if (response == null || response.ext == null) {
                return;
            }
            ((TextView)findViewById(AppResources.id.totalBeanTv)).setText(response.ext.getCoin() + "");
            ((TextView)findViewById(AppResources.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
            ((TextView)findViewById(AppResources.id.dailyBeanTv)).setText(response.ext.getToday() + "");

            String result = "今日获得" + response.ext.getToday() + "金币";
            SpannableStringBuilder builder = new SpannableStringBuilder(result);
            // The span skips the four-character prefix and the two-character suffix, so only the
            // number is coloured. For example, today=120 gives "今日获得120金币" (length 9), so span
            // 4..7 covers "120". This styled text replaces the plain value set above.
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, result.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView)findViewById(AppResources.id.dailyBeanTv)).setText(builder);
        } catch (Exception e) {
            // Any failure while binding is printed and ignored, which can leave the views partly
            // updated.
            e.printStackTrace();
        }
    }

    private void onMoneyInfoClick(View sender) {
        PageRouter.openWithdraw(getActivity());
    }

    private void onWithdrawClick(View sender) {
        PageRouter.openWithdraw(getActivity());
    }

    public static UserCenterFragment createInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ArrayList<FeedEntry> getCachedItems() {
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    /**
     * refresh checks this flag, and because it is false the withdraw list is never loaded from
     * here.
     */
    public boolean needsAdInfo() {
        return false;
    }

    public boolean needsUserInfo() {
        return true;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        requestUserInfo();
        findViewById(AppResources.id.coin_iv).setOnClickListener(v -> onCoinClick(v));
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            refresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume does not reload, since requestUserInfo already called refresh when the
        // view was created.
        if (!firstResume) {
            refresh();
        }
        firstResume = false;
    }

    @Override
    public void loadData() {
        // When the factory is inactive, the money, welfare and task panels are hidden and only the
        // icon and app name are shown; otherwise it is the reverse.
        boolean isFirstBoot = !ServiceLocator.getPrimaryFactory().isActive();
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(isFirstBoot ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(isFirstBoot ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(isFirstBoot ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(isFirstBoot ? View.VISIBLE : View.GONE);
        findViewById(AppResources.id.appNameTv).setVisibility(isFirstBoot ? View.VISIBLE : View.GONE);
    }

    public void refresh() {
        if (needsUserInfo()) {
            UserCenterViewModel.getInstance().loadCoinInfo();
        }
        if (needsAdInfo()) {
            UserCenterViewModel.getInstance().loadWithdrawList();
        }
    }
}
