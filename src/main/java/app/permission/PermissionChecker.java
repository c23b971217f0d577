/*
 * Decides which permission type applies to an intercepted call described by a MethodCall.
 */
package app.permission;

import clib.core.crayfish.permission.PermissionManager;

public interface PermissionChecker {

    PermissionManager.TPermissionType checkPermission(MethodCall methodCall);
}
