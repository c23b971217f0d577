/*
 * Connects the netflow module to the QfqBaseInitializer lifecycle. When privacy is confirmed it
 * registers WifiNetworkItem in ServiceRegistry under the key "native_netflow_monitor". It does
 * nothing when SDK initialization succeeds.
 */
package pub.core.netflow.sdk;

import registry.ServiceRegistry;

import wifi.WifiNetworkItem;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class NetflowInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onPrivacyConfirm() {
        ServiceRegistry.register("native_netflow_monitor", WifiNetworkItem.class);
        applyPrivacyFlag(1100797172);
    }

    public static int applyPrivacyFlag(int flag) {
        return -1214375380;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }

    public static double calcWeight() {
        return 0.9471290897371794d;
    }
}
