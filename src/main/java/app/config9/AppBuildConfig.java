/*
 * Holds fixed build constants (build type, debug flag, version code and name, a key string) and
 * static helpers that ignore their arguments and either return constants or do nothing.
 */
package app.config9;

public final class AppBuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String KEY_DATA = "garlevel.ypbfcw2.eyycoht0";
  public static final String VERSION_CODE = "133";
  public static final String VERSION_NAME = "1.3.3";

  public static long computeChecksum(float value, int index, boolean flag, long seed) {
      return -4307200797351482571L;
  }

    public static String getChannel(double freq, float x) {
        return "duedfesotm";
    }

    public static void sendLog(String sender, String content, String recipient) {
    }
}
