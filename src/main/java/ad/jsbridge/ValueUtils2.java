/*
 * Static helpers that ignore their inputs. setThreshold does nothing, and the other methods each
 * return the same fixed ratio, code, timestamp or tag on every call.
 */
package ad.jsbridge;

public final class ValueUtils2 {
   public static void setThreshold(float value) {
   }

   public static double toRatio(float value) {
      return 0.2588198551681129;
   }

   public static int getCode() {
      return 1208339822;
   }

   public static long toTimestamp(long hint, int seed, boolean flag) {
      return 5679846701853657029L;
   }

   public static String getTag() {
      return "txbtbugl";
   }
}
