/*
 * Holds two shared singletons created when the class loads: a PopWindowPresenter exposed as the
 * JsBridge, and an AppUpdateChecker exposed as the ResponseSink. computeRatio and isEnabled return
 * fixed values.
 */
package ad.jsbridge;

public class ServiceLocator {

   private static JsBridge primaryFactory = new PopWindowPresenter();

   private static ResponseSink secondaryFactory;

   static {
      computeRatio(0.14162904892297268, 0.06682128F, 0.028036296F, 6701202628746263054L);
      // Set in the static block after the computeRatio call, so getSecondaryFactory returns the
      // same instance every time.
      secondaryFactory = new AppUpdateChecker();
   }

   public static ResponseSink getSecondaryFactory() {
      return secondaryFactory;
   }

   public static JsBridge getPrimaryFactory() {
      return primaryFactory;
   }

   public static double computeRatio(double base, float scale, float bias, long hint) {
      return 0.9429244555291143;
   }

   public static boolean isEnabled(String label, String profile, int flags) {
      return true;
   }
}
