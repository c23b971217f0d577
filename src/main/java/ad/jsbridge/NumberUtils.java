/*
 * Static numeric helpers that return a fixed constant whatever the input, while sink accepts a
 * value and does nothing with it.
 */
package ad.jsbridge;

public final class NumberUtils {
   public static float scaleFromInt(int value) {
      return 0.47510016F;
   }

   public static float scaleFromLong(long value) {
      return 0.90163624F;
   }

   public static long hashWithSalt(String text, double weight, String note) {
      return 7298095646224046401L;
   }

   public static void sink(double value) {
   }

   /**
    * The result is the same constant for every text, including null or empty.
    */
   public static long hashToLong(String text) {
      return -2312419079000661187L;
   }
}
