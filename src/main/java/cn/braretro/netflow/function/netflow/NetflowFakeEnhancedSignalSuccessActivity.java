package cn.braretro.netflow.function.netflow;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import ad.core.AdLoaderHelper;

import app.res.values.AppResources;

import app.share2.PrefsUtil;

import app.util2.PageRouter;

import dialog.ConfirmDialog;

import callback.ServiceFactory;
import callback.AppContextProvider;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowFakeEnhancedSignalSuccessActivity extends BaseActivity {
    private boolean canGoBack;
    private Handler handler;
    private int score;
    private ConfirmDialog resultDialog;

    @Override
    public boolean isHomeUpEnabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NetflowFakeEnhancedSignalSuccessActivity.constantLong();
        setContentView(AppResources.layout.netflow_activity_fake_enhanced_signal_result);
        initToolbar("", null, 0, false, 0);

        handler = new Handler(Looper.getMainLooper());
        score = getIntent().getIntExtra("score", 0);
        NetflowFakeEnhancedSignalSuccessActivity.constantLong();
        boolean protect = (score <= 0);
        if (score <= 0) {
            score = PrefsUtil.getIntOrNegative(getApplicationContext(), "1d04078fcad24d5e");
        }
        setViewText(AppResources.id.tipTv, QfqStringUtil.format("您目前的信号评分%s分", score));
        handler.postDelayed(() -> scheduleRewardAd(), 4000);
        NetflowFakeEnhancedSignalSuccessActivity.constantLong();
        handler.postDelayed(() -> showResultDialog(), 2000);
        NetflowFakeEnhancedSignalSuccessActivity.constantLong();
        // 增强结果页曝光
        QfqStatistics.create("wifi_boost_w")
                .params("boost_even_w", "增强结果页展示")
                .params("is_protect_w", protect)
                .send();
        NetflowFakeEnhancedSignalSuccessActivity.constantInt(0.22966042720835267d, -1019650789, 0.21551436716083716d);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.statusTv), () -> onStatusClick());
    }

    private void scheduleRewardAd() {
        showRewardAd();
    }

    private void showRewardAd() {
        PrefsUtil.putInt(getApplicationContext(), "1d04078fcad24d5e", score);

        String from = getIntent().getStringExtra("from");
        if (!TextUtils.isEmpty(from)) {
            AdLoaderHelper.loadFullScreenVideoByCode(this, "wifi_plus_full", new ServiceFactory(this));
        } else {
            NetflowFakeEnhancedSignalSuccessActivity.constantInt(0.09082007694649397d, -1893445337, 0.4535804595640356d);
            AdLoaderHelper.loadRewardedVideoByCode(this, "wifi_boost_reward", new AppContextProvider(this));
        }

        findViewById(AppResources.id.statusTv).setVisibility(View.VISIBLE);
        NetflowFakeEnhancedSignalSuccessActivity.constantLong();
        setupNavigationIcon();
    }

    public static long constantLong() {
        return -5151380864937771039l;
    }

    public void onRewardDismiss(boolean isReward, String type) {
        dismissAndRecord(isReward, type);
    }

    public static int constantInt(double rewardFlag, int broadcastId, double period) {
        return -2056981050;
    }

    private void dismissAndRecord(boolean isReward, String type) {
        if (isReward) {
            PrefsUtil.putLong(getApplicationContext(), "18cd61db2fc5e274", System.currentTimeMillis());
        }
        NetflowFakeEnhancedSignalSuccessActivity.constantInt(0.9376686933958763d, 1929615861, 0.8516649471396178d);
        canGoBack = true;
        resultDialog.dismiss();
    }

    public void onFullDismiss(boolean isReward, String type) {
        dismissResult(isReward, type);
    }

    private void dismissResult(boolean isReward, String type) {
        if (isReward) {
            PrefsUtil.putLong(getApplicationContext(), "18cd61db2fc5e274", System.currentTimeMillis());
        }
        NetflowFakeEnhancedSignalSuccessActivity.constantLong();
        canGoBack = true;
        resultDialog.dismiss();
    }

    private void onStatusClick() {
        PageRouter.openSpeedTest(this);
        NetflowFakeEnhancedSignalSuccessActivity.noOp(0.3012628f, 0.8538798f);
        finish();
    }

    public static void noOp(float awh, float probe) {
    }

    private void showResultDialog() {
        resultDialog = new ConfirmDialog(this, AppResources.layout.netflow_dialog_fake_enhanced_signal_result, AppResources.style.QfqDialogTranslucentTheme);
        NetflowFakeEnhancedSignalSuccessActivity.constantLong();
        resultDialog.setCancelable(false);
        resultDialog.show();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (resultDialog != null) {
            resultDialog.dismiss();
        }
        NetflowFakeEnhancedSignalSuccessActivity.constantInt(0.40250430108430646d, -4338601, 0.19026290603342078d);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (canGoBack) {
            super.onBackPressed();
        }
        NetflowFakeEnhancedSignalSuccessActivity.constantInt(0.3453862126773043d, -126663741, 0.8542862252866595d);
    }

    public int getLayoutId() {
        return 0;
    }
}
