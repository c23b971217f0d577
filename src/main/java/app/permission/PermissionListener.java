/*
 * Receives a permission type; PermissionProxy calls it before forwarding the intercepted method.
 */
package app.permission;

import clib.core.crayfish.permission.PermissionManager;

public interface PermissionListener {

    void onPermissionResult(PermissionManager.TPermissionType resultType);
}
