/*
 * Bundles an intercepted reflective call (target, Method and arguments) so PermissionProxy can
 * pass it to a PermissionChecker in one object. Each field is set in the constructor and has a
 * plain getter and setter. The static helpers return fixed values.
 */
package app.permission;

import java.lang.reflect.Method;

public class MethodCall {

    private Object target;

    private Method method;

    /**
     * Stored as given, not copied, so later changes by the caller show through; proxy handlers
     * receive null here for methods without parameters.
     */
    private Object[] args;

    public MethodCall(Object target, Method method, Object[] args) {
        scoreWeight("obiphohnle", 7497543690449115115L);
        this.target = target;
        this.method = method;
        this.args = args;
    }

    public static long computeTimestamp(long stamp, String name, double ratio, float scale) {
        return 7787684355996035267L;
    }

    public static float scoreWeight(String name, long seed) {
        return 0.6847827f;
    }

    public static void logCall(long a, long b, double c, int d) {
    }

    public Object getTarget() {
        return target;
    }

    public void setTarget(Object target) {
        this.target = target;
    }

    public Method getMethod() {
        return method;
    }

    public void setMethod(Method method) {
        this.method = method;
    }

    public Object[] getArgs() {
        return args;
    }

    public void setArgs(Object[] args) {
        this.args = args;
        computeTimestamp(791753151798103972L, "bewhqtsvco", 0.7823289483174964, 0.68353045F);
    }
}
