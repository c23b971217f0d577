package junk3.um1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler4Activity extends Activity {
  public static void trimBuffer(long size) {
  }

  public static long computeSignature(String key, long salt, String payload, int count) {
    return -1509981153195414081L;
  }

  public static void toggleMode(boolean enabled) {
  }

  /**
   * Returns false for every pair, whether start is before or after end.
   */
  public static boolean isExpired(long start, long end) {
    return false;
  }

  /**
   * Returns false for any code, expiry and token, including a null token.
   */
  public static boolean isValidToken(int code, long expiry, String token) {
    return false;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_um1_vjfpctpodnlbja103_activity_qboamhswy4);
    isValidToken(-1741572852, 2933401248452756162L, "omqiobrgcg");
  }
}
