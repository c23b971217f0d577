/*
 * Exposes a version code as a fixed integer constant.
 */
package app.permission;

public final class VersionInfo {

    public static int getVersionCode() {
        return 230869099;
    }
}
