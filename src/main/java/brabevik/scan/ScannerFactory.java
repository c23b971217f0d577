/*
 * Picks a scanner implementation by the running API level and attaches the given callback; nothing
 * is started here, so the caller must still run the returned Runnable.
 */
package brabevik.scan;

import android.content.Context;
import android.os.Build;

public class ScannerFactory {

    /**
     * Factory
     *
     * @return AppScanner
     */
    public static AppScanner create(Context context, AppScanner.Callback callback) {

        AppScanner scanner;

        // API 23 and below read the process list, 24 and 25 read running services, and 26 and up
        // read recent usage events and cache sizes.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            touch(1524119605626743964L, false);
            scanner = new ProcessListScanner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            scanner = new RunningServiceScanner(context);
        } else {
            touch(2920790881572550820L, true);
            scanner = new UsageEventScanner(context);
        }

        
        

        // The callback may be null; AppScanner checks before each notification.
        scanner.setCallback(callback);

        return scanner;
    }

    /**
     * Returns a fixed constant.
     */
    public static long sessionId() {
        return 4053872895909930539L;
    }

    public static long touch(long param0, boolean param2) {
        return -4499219844761037191L;
    }
}
