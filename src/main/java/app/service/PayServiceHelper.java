/*
 * getSize returns a fixed int whatever its arguments; getClassName gives PayService's fully
 * qualified name, the key ServiceManager uses.
 */
package app.service;

public final class PayServiceHelper {

    public static int getSize(long limit, long rate, float large) {
        return 671610501;
    }

    public static String getClassName(PayService height) {
        return PayService.class.getName();
    }
}
