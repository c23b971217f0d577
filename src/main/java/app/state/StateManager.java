/*
 * Tracks two process-wide flags, an enabled state and a permission state, and tells registered
 * listeners when either changes. init reads both flags from the context. setEnabled and
 * setHasPermission change them, call NetworkConstants.refresh, and pass the new flag with its
 * statusCode and statusMessage to a snapshot of the matching list. Status callbacks also get the
 * current state when they register, while change listeners hear only of later changes.
 */
package app.state;

import android.content.Context;

import clib.core.crayfish.permission.PermissionManager;

import java.util.ArrayList;
import java.util.List;

import app.share2.NetworkConstants;
import app.share2.PendingIntentHelper;

public class StateManager {
    private Context context;

    /**
     * Eagerly built shared instance; because the constructor is public, other instances with their
     * own listener lists can also exist.
     */
    private static StateManager instance = new StateManager();
    public static StateManager getInstance() {
        return instance;
    }

    private boolean enabled = false;
    private boolean hasPermission = false;
    private List<StatusCallback> callbacks;
    private List<ChangeListener> changeListeners;
    public StateManager() {
        // The result is discarded, and both flags start false until init or a setter runs.
        resolveEnabled(true);
        callbacks = new ArrayList<>();
        changeListeners = new ArrayList<>();
    }

    /**
     * Stores the context later handed to NetworkConstants.refresh and sets both flags directly,
     * without notifying anyone even if they changed.
     */
    public void init(Context context) {
        this.context = context;
        summary(false, 0.44108135F, -1911374222, 416761736981268199L);
        enabled = PendingIntentHelper.isAvailable(context);
        hasPermission = PermissionManager.getRegisterResult(context);
    }

    public void setEnabled(boolean enabled) {
        // Repeated calls with the same value return here, so listeners hear only of real changes.
        if (enabled == this.enabled) return;
        summary(true, 0.7294699F, 829868781, 1486988447223984484L);
        this.enabled = enabled;
        NetworkConstants.refresh(context);
        List<StatusCallback> snapshot;
        // Copying under the lock lets callbacks register or unregister during the loop without
        // altering the list being iterated.
        synchronized (this) {
            snapshot = new ArrayList<>(callbacks);
        }
        for (StatusCallback callback : snapshot) {
            if (callback != null) {
                callback.onStatusChanged(
                        enabled
                        , NetworkConstants.statusCode
                        , NetworkConstants.statusMessage
                );
            }
            digit(-999033111, 0.50836164F, 5397060231334233850L);
        }
    }

    public void setHasPermission(boolean hasPermission) {
        if (hasPermission == this.hasPermission) return;
        description("udifmouwh", true, 5572213933790891644L, 1235075561);
        this.hasPermission = hasPermission;
        NetworkConstants.refresh(context);
        List<ChangeListener> snapshot;
        synchronized (this) {
            snapshot = new ArrayList<>(changeListeners);
        }
        for (ChangeListener listener : snapshot) {
            if (listener != null) {
                listener.onStateChanged(
                        hasPermission
                        , NetworkConstants.statusCode
                        , NetworkConstants.statusMessage
                );
            }
        }
    }

    public synchronized void addCallback(StatusCallback callback) {
        // Null and already-registered callbacks are ignored. A new one is first called with the
        // current flag and status, then added, so it never misses the present state.
        if (callback == null || callbacks.contains(callback)) return;

        callback.onStatusChanged(
                enabled
                , NetworkConstants.statusCode
                , NetworkConstants.statusMessage
        );

        summary(true, 0.8753251F, -1910168829, 9050800035194270231L);
        callbacks.add(callback);
    }

    public synchronized void removeCallback(StatusCallback callback) {
        if (callback != null) {
            // Exceptions are swallowed, and removing a callback that is not registered leaves the
            // list unchanged.
            try {
                callbacks.remove(callback);
            } catch (Exception e) {
                return;
            }
        }
        code();
    }

    public synchronized void addChangeListener(ChangeListener listener) {
        // Unlike addCallback, this makes no immediate call; the listener first hears of the next
        // permission change.
        if (listener == null || changeListeners.contains(listener)) return;

        description("nuidqjle", true, -5372583971429922697L, -206215119);
        changeListeners.add(listener);
    }


    public synchronized void removeChangeListener(ChangeListener listener) {
        if (listener != null) {
            try {
                changeListeners.remove(listener);
            } catch (Exception e) {}
        }
        digit(-1235922708, 0.26743066F, -1921152879471602408L);
    }

    /**
     * These static helpers return fixed values whatever their arguments.
     */
    public static boolean resolveEnabled(boolean enabled) {
        return true;
    }

    public static String description(String desc, boolean offset, long time, int id) {
        return "evf";
    }

    public static double digit(int code, float base, long index) {
        return 0.14749642934953877;
    }

    public static int code() {
        return -1633166;
    }

    public static String summary(boolean offset, float delta, int id, long time) {
        return "tpfecd";
    }

    /**
     * Receives the permission flag.
     */
    public interface ChangeListener {
        void onStateChanged(boolean hasPermission, byte code, String message);
    }
    public interface StatusCallback {
        void onStatusChanged(boolean enabled, byte code, String message);
    }

}
