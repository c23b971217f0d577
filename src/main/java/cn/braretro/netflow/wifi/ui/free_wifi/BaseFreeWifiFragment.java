package cn.braretro.netflow.wifi.ui.free_wifi;

import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.view.netflow.NetflowIxreTecView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import com.app.main.ui.base.BaseFragment2;

import app.device2.NetworkStateMonitor;

import app.share2.NetworkConstants;

import app.state.StateManager;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Base of the free Wi-Fi pages. A page sets realWifiView (and ixreTecView where it has one) and
 * calls initListeners: the page then hears of the location permission (onWifiStatus) and of the
 * connection (updateWifiState), and asks for the location permission when it is missing.
 */
public abstract class BaseFreeWifiFragment extends BaseFragment2 {
    public NetflowRealWifiView realWifiView;
    public NetflowIxreTecView ixreTecView;

    private StateManager.StatusCallback statusCallback;
    private StateManager.ChangeListener changeListener;
    private NetworkStateMonitor.Listener networkListener;

    public abstract void setStatusText(boolean initFlag, byte status, String wifiName);

    public abstract void onWifiStatus(boolean permissionOk, byte status, String wifiName);

    public abstract void updateWifiState(byte status, String wifiName);

    /**
     * The current connection, read now and after every network change.
     */
    private void refreshWifiState() {
        if (isFragmentDestory()) {
            return;
        }
        byte status = NetworkConstants.getNetworkType(getApplicationContext());
        String wifiName = status == NetworkConstants.TYPE_WIFI ? NetworkConstants.getSsid(getApplicationContext()) : NetworkConstants.UNKNOWN_VALUE;
        updateWifiState(status, wifiName);
    }

    public void initListeners() {
        byte status = NetworkConstants.getNetworkType(getApplicationContext());
        setStatusText(true, status, status == NetworkConstants.TYPE_WIFI ? NetworkConstants.getSsid(getApplicationContext()) : NetworkConstants.UNKNOWN_VALUE);

        statusCallback = (enabled, code, message) -> refreshWifiState();
        changeListener = (hasPermission, code, message) -> {
            if (!isFragmentDestory()) {
                onWifiStatus(hasPermission, NetworkConstants.getNetworkType(getApplicationContext()), NetworkConstants.getSsid(getApplicationContext()));
                refreshWifiState();
            }
        };
        networkListener = (type, value) -> refreshWifiState();
        StateManager.getInstance().addCallback(statusCallback);
        StateManager.getInstance().addChangeListener(changeListener);
        NetworkStateMonitor.getInstance().addListener(networkListener);

        if (!PermissionManager.hasLocationPermission(getApplicationContext())) {
            requestPermissions(PermissionManager.LOCATION_PERMISSIONS, PermissionManager.REQUEST_CODE);
        }
    }

    /**
     * A tool entry of the tool panel: the icon above the name.
     */
    public TextView createMenuItem(String name, @DrawableRes int iconRes) {
        TextView itemView = new TextView(getActivity());
        itemView.setText(name);
        itemView.setGravity(Gravity.CENTER);
        itemView.setCompoundDrawablesWithIntrinsicBounds(0, iconRes, 0, 0);
        itemView.setCompoundDrawablePadding(QfqDensityUtil.dip2px(getActivity(), 6));
        return itemView;
    }

    @Override
    public void onResume() {
        super.onResume();
        StateManager.getInstance().setHasPermission(PermissionManager.hasLocationPermission(getApplicationContext()));
    }

    @Override
    public void onDestroyView() {
        StateManager.getInstance().removeCallback(statusCallback);
        StateManager.getInstance().removeChangeListener(changeListener);
        NetworkStateMonitor.getInstance().removeListener(networkListener);
        super.onDestroyView();
    }
}
