/*
 * Answers two connectivity questions using Android's ConnectivityManager: whether the device is
 * online, and which coarse numeric network category is active. Both paths share one
 * ConnectivityManager, which is cached in a static field on first use and reused by every later
 * call. isOnline combines the legacy NetworkInfo check with a NetworkCapabilities check on API 23
 * and above. getCurrentNetworkType passes the active NetworkInfo to getNetworkType for the numeric
 * mapping.
 */
package app.network2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

public class NetworkUtils {
    /**
     * Filled once, from the application context of whichever context first reaches
     * getConnectivityManager, then shared by all calls.
     */
    private static ConnectivityManager connectivityManager;

    public NetworkUtils() {
    }

    public static boolean isOnline(Context context) {
        // Stays false when context is null or no manager can be obtained.
        boolean online = false;
        ConnectivityManager manager;
        if (context != null) {
            manager = getConnectivityManager(context);
            if (manager != null) {
                NetworkInfo networkInfo = manager.getActiveNetworkInfo();
                boolean connected;
                if (networkInfo != null && networkInfo.isConnected()) {
                    connected = true;
                } else {
                    connected = false;
                }

                online = connected;
                // The capability check runs only when the legacy check fails, so a true result
                // from either check wins. Below API 23 the legacy result stands.
                if (!connected) {
                    online = connected;
                    if (Build.VERSION.SDK_INT >= 23) {
                        Network network = manager.getActiveNetwork();
                        online = connected;
                        if (network != null) {
                            NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
                            online = connected;
                            if (capabilities != null) {
                                // 16 = NetworkCapabilities.NET_CAPABILITY_VALIDATED
                                online = capabilities.hasCapability(16);
                            }
                        }
                    }
                }
            }
        }

        return online;
    }

    private static NetworkInfo getActiveNetworkInfo(Context context) {
        ConnectivityManager manager = getConnectivityManager(context);
        return manager != null ? manager.getActiveNetworkInfo() : null;
    }

    public static int getNetworkType(NetworkInfo info) {
        // Codes: 0 for null or disconnected input and for any unlisted type or subtype; 1 for type
        // 1 or 13; 2, 3 or 4 by subtype when type is 0. For example, type 0 with subtype 13 gives
        // 4, while type 0 with subtype 20 stays 0.
        byte networkType = 0;
        if (info != null) {
            if (!info.isConnected()) {
                networkType = 0;
            } else {
                int type = info.getType();
                if (1 == type || 13 == type) {
                    networkType = 1;
                } else if (type == 0) {
                    switch(info.getSubtype()) {
                        case 1:
                        case 2:
                        case 4:
                        case 7:
                        case 11:
                            networkType = 2;
                            break;

                        case 3:
                        case 5:
                        case 6:
                        case 8:
                        case 9:
                        case 10:
                        case 12:
                        case 14:
                        case 15:
                            networkType = 3;
                            break;

                        case 13:
                            networkType = 4;
                    }
                }
            }
        }

        return networkType;
    }

    private static ConnectivityManager getConnectivityManager(Context context) {
        if (connectivityManager == null) {
            // context must be non-null on the first call, because getApplicationContext is called
            // on it. Later calls return the cached manager without touching context.
            connectivityManager = (ConnectivityManager)context.getApplicationContext().getSystemService("connectivity");
        }

        return connectivityManager;
    }

    /**
     * Unlike isOnline, this has no null check on context, so the first-call precondition above
     * applies here.
     */
    public static int getCurrentNetworkType(Context context) {
        return getNetworkType(getActiveNetworkInfo(context));
    }
}
