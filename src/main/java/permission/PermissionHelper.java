package permission;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Asks for the runtime permissions the app declares and does not hold yet. The callback is
 * answered when the user has answered: whether all are granted, the request code, and the names
 * asked for.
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
        // The app's screens are ComponentActivities: the answer comes back through the activity's
        // result registry once the user answers (with nothing to ask, on the main thread's next
        // turn).
        AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        launcher.set(((ComponentActivity) activity).getActivityResultRegistry().register("permission#" + REQUEST_CODE,
                new ActivityResultContracts.RequestMultiplePermissions(), granted -> {
                    launcher.get().unregister();
                    if (callback != null) {
                        callback.onResult(!granted.containsValue(false), REQUEST_CODE, TextUtils.join(",", missing));
                    }
                }));
        launcher.get().launch(missing.toArray(new String[0]));
    }

    private static boolean isRuntime(Activity activity, String permission) {
        try {
            android.content.pm.PermissionInfo permissionInfo = activity.getPackageManager().getPermissionInfo(permission, 0);
            int protection = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? permissionInfo.getProtection()
                    : permissionInfo.protectionLevel & android.content.pm.PermissionInfo.PROTECTION_MASK_BASE;
            return (protection
                    & android.content.pm.PermissionInfo.PROTECTION_DANGEROUS) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
