/*
 * apply has an empty body, so calling it has no effect.
 */
package app.netflow;

public final class FloatUtils {
    public static void apply(float value) {
    }

}
