/*
 * Static helpers: the two apply methods ignore their arguments and do nothing, and getDefaultLabel
 * returns a fixed string.
 */
package ad.jsbridge;

public final class StringUtils2 {

   public static void applyConfig(int seed, long offset, float weight) {
   }

   public static void applyTimeout(long timeout, float weight) {
   }

   public static String getDefaultLabel() {
      return "ladahdj";
   }
}
