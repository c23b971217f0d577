/*
 * Two static helpers that ignore their arguments: applyScale does nothing and isSupported always
 * returns false.
 */
package ad.jsbridge;

public final class FlagUtils2 {


   public static void applyScale(float scale, float bias) {

   }

   public static boolean isSupported(long hint) {
      return false;
   }
}
