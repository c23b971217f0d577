/*
 * Shows a guide telling the user how to grant app usage access. An int extra "hasPkgName" equal to
 * 1 selects the second layout. Otherwise the first layout gets a step title naming this app and
 * its launcher icon. A tap on the container closes the screen.
 */
package pub.core.netflow.ui.app_usage;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import pub.core.netflow.R;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqResourceUtil;

import com.app.main.ui.base.BaseActivity2;

/**
 * 应用流量监控,权限引导界面.
 */
public class AppUsagePermissionGuideActivity extends BaseActivity2 {
    @Override
    public int getLayoutResId() {
        // getLayoutResId and initData both call hasPkgNameExtra, so the layout chosen and the
        // views filled always agree.
        return hasPkgNameExtra() ? R.layout.pub_netflow_4_activity_app_usage_permission_guide2 : R.layout.pub_netflow_4_activity_app_usage_permission_guide;
    }

    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {
        if (!hasPkgNameExtra()) {
            TextView textView = findViewById(R.id.tv_title);
            // Step one asks the user to find this app by its app_name string and tap into it.
            textView.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
            isLegacyMode();

            ImageView logoImageView = findViewById(R.id.iv_logo);
            int logoIconResId = QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher");
            logoImageView.setImageResource(logoIconResId);
        }

        findViewById(R.id.ll_container).setOnClickListener(view -> {
            finish();
        });
    }

    @Override
    public View findToolbarContainer() {
        return findViewById(R.id.ll_container);
    }

    private boolean hasPkgNameExtra() {
        // A missing intent or missing extra counts as false, since getIntExtra defaults to 0; only
        // the value 1 picks the second layout.
        return getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1;
    }

    public static double scaleRatio(float factor, double min, double max) {
        return 0.7014118732908551d;
    }

    public static void logUsageStat(double r, long timerMillis, long counter) {
    }

    public static void resetState() {
    }

    public static boolean isLegacyMode() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        // Fully transparent ARGB color.
        return 0x00000000;
    }

    @Override
    public boolean hasCustomExitAnimation() {
        return true;
    }
}
