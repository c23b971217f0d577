package permission;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the runtime permissions the app declares and does not hold yet. The callback is
 * answered at once: whether all were held, the request code, and the names asked for.
 */
public class PermissionHelper {

    public static final int REQUEST_CODE = 1001;

    public interface PermissionCallback {

        void onResult(boolean granted, int requestCode, String permissions);
    }

    private static final PermissionHelper INSTANCE = new PermissionHelper();

    public static PermissionHelper getInstance() {
        return INSTANCE;
    }

    public void requestPermission(Activity activity, PermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                for (String permission : info.requestedPermissions) {
                    if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                            && isRuntime(activity, permission)) {
                        missing.add(permission);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        if (!missing.isEmpty()) {
            activity.requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
        }
        if (callback != null) {
            callback.onResult(missing.isEmpty(), REQUEST_CODE, TextUtils.join(",", missing));
        }
    }

    private static boolean isRuntime(Activity activity, String permission) {
        try {
            return (activity.getPackageManager().getPermissionInfo(permission, 0).getProtection()
                    & android.content.pm.PermissionInfo.PROTECTION_DANGEROUS) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
