package clib.core.crayfish.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.permission.ActivityHolder;

/**
 * Runtime permission checks and requests. Requests made here answer with REQUEST_CODE
 * (the home screen handles the location result under it).
 */
public class PermissionManager {
    public static final int REQUEST_CODE = 123;

    public static final String[] LOCATION_PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };

    /**
     * Result of a permission check: granted, denied, asked and waiting for the user, or not needed.
     */
    public enum TPermissionType {
        GRANTED, DENIED, WAIT, NOT_NEED
    }

    /**
     * Permissions asked for by name; stringValue is the name the results carry.
     */
    public enum TPermission {
        LOCATION(Manifest.permission.ACCESS_FINE_LOCATION);

        private final String value;

        TPermission(String value) {
            this.value = value;
        }

        public String stringValue() {
            return value;
        }
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Fine or coarse location is enough.
     */
    public static boolean hasLocationPermission(Context context) {
        return hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                || hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * The location grant the state manager starts from.
     */
    public static boolean getRegisterResult(Context context) {
        return hasLocationPermission(context);
    }

    public static void requestLocationPermission(Activity activity) {
        if (activity != null) {
            ActivityCompat.requestPermissions(activity, LOCATION_PERMISSIONS, REQUEST_CODE);
        }
    }

    /**
     * Asks through the fragment when the holder has one, so the fragment gets the result.
     */
    public static void requestPermissions(ActivityHolder holder, String[] permissions) {
        if (holder.getFragment() != null) {
            holder.getFragment().requestPermissions(permissions, REQUEST_CODE);
        } else if (holder.getActivity() != null) {
            ActivityCompat.requestPermissions(holder.getActivity(), permissions, REQUEST_CODE);
        }
    }

    public static boolean canDrawOverlays(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.canDrawOverlays(context);
        }
        return true;
    }

    public static boolean hasOverlayPermission(Context context) {
        return canDrawOverlays(context);
    }
}
