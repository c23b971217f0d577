package app.ixretec;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;

import app.netflow.res.R;

import dialog.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Offered on the home screen after the Wi-Fi optimise pages close: connect to a Wi-Fi around.
 * The positive button starts the Wi-Fi scan, the negative one closes the dialog.
 */
public class AutoConnectDialog extends BaseDialog {

    public AutoConnectDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_auto_connect;
    }

    @Override
    public void initViews() {
        titleText.setText("WiFi自动连接");
        messageText.setText("发现附近可用WiFi\n是否为您自动连接");
        QfqFunctionUtil.setClickEvent(positiveBtn, this::connect);
        QfqFunctionUtil.setClickEvent(negativeBtn, this::dismiss);
    }

    private void connect() {
        dismiss();
        Activity activity = activityRef.get();
        if (activity != null) {
            activity.startActivity(new Intent(activity, NetflowScanWifiActivity.class));
        }
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onDialogStop() {
    }

    @Override
    public void show() {
        Activity activity = activityRef.get();
        if (isShowing() || activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        super.show();
    }
}
