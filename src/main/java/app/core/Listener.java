/*
 * Listener for a Wi-Fi scan lifecycle: start and stop events, one WifiNetworkItem per result, and
 * errors and messages as strings.
 */
package app.core;

import app.wifi.WifiNetworkItem;

public interface Listener {
    void onData(WifiNetworkItem wifi);

    void onError(String err);

    void onStart();

    void onMessage(String info);

    void onStop();
}
