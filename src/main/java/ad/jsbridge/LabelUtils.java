/*
 * Static name helpers that each return a fixed string and ignore any argument.
 */
package ad.jsbridge;

public final class LabelUtils {
   public static String getNameFor(long id) {
      return "runwdbtmqw";
   }

   public static String getDefaultName() {
      return "skfn";
   }
}
