/*
 * Final class exposing one static warmUp method with an empty body.
 */
package app.risk;

public final class SecurityHelper {

    public static void warmUp() {}

}
