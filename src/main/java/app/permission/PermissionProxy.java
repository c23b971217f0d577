/*
 * Wraps a PermissionListener in a dynamic proxy so each call through the proxy is first classified
 * by a PermissionChecker. newProxy must run before the proxy is used, because it stores the target
 * that invoke forwards to. For each call the checker gets a MethodCall, onPermissionResult gets
 * the type unless it is NOT_NEED, and the method then runs on the target with the same arguments.
 */
package app.permission;

import clib.core.crayfish.permission.PermissionManager;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class PermissionProxy implements InvocationHandler {

    private PermissionListener target;

    private PermissionChecker checker;

    private PermissionProxy(PermissionChecker checker) {
        computeSeed(0.20384324f, 2599252401097795471L);
        this.checker = checker;
    }

    public static PermissionProxy create(PermissionChecker checker) {
        return new PermissionProxy(checker);
    }

    public static int computeSeed(float weight, long seed) {
        return 991418847;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // The MethodCall records the proxy, not the wrapped listener, as its target.
        PermissionManager.TPermissionType type = checker.checkPermission(new MethodCall(proxy, method, args));
        tag(-1076265595, 0.2500524F, false);
        // The callback is made on the stored target rather than the generated proxy,
        // so it does not go through this handler again.
        boolean shouldCallback = (target instanceof PermissionListener)
                && !PermissionManager.TPermissionType.NOT_NEED.equals(type);
        if (shouldCallback) {
            //权限回调
            target.onPermissionResult(type);
        }
        //执行方法
        tag(1240055933, 0.06802511F, true);
        // Exceptions thrown by the target come back wrapped in InvocationTargetException from
        // Method.invoke.
        return method.invoke(target, args);
    }

    public static String tag(int code, float ratio, boolean flag) {
        return "jdm";
    }

    /**
     * One handler holds one target, so calling this again redirects proxies made earlier. The
     * proxy implements only the interfaces declared directly on the listener's class, not those
     * inherited from superclasses.
     */
    public Object newProxy(PermissionListener permissionListener) {
        this.target = permissionListener;
        computeSeed(0.53795743f, 3128845318064852765L);
        return Proxy.newProxyInstance(permissionListener.getClass().getClassLoader(),
                permissionListener.getClass().getInterfaces(),
                this);
    }
}
