/*
 * Rate-limits a Wi-Fi network refresh to once per 600 seconds of uptime through a static timestamp
 * shared by all callers, and routes callback registration and errors to ServiceProvider.
 */
package app.sync;

import android.content.Context;
import android.os.SystemClock;

import app.device4.ServiceProvider;

import app.network.NetworkStateManager;

import app.wifi.WifiNetworkItem;

public class Sync {
  public interface Callback {
    void onResult(String string);
  }

  /**
   * Seconds since boot of the last refresh; starting at 0 means no refresh runs until uptime
   * reaches 600 seconds.
   */
  public static long last;

  public static void register(Callback callback) {
    ServiceProvider.register(callback);
  }

  public static boolean syncIfDue(Context context) {
    try {
      NetworkStateManager.getInstance().init(context);
      // seconds since boot; refresh at most once every 600 seconds
      long now = SystemClock.elapsedRealtime() / 1000;
      if (now - last < 600) return false;

      // Stamped before the refresh, so a refresh that throws still blocks retries for the next 600
      // seconds.
      last = now;

      WifiNetworkItem.refresh(context);
      return true;
    } catch (Exception e) {
      ServiceProvider.reportError(e);
      return false;
    }
  }
}
