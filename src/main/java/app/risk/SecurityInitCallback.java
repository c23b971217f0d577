/*
 * Receives the security init result and moves the risk check forward. Result code 10000 schedules
 * a DelayedCheckTask on the controller's handler 2000 ms later, which then runs the asynchronous
 * check; any other code ends the flow by reporting STATUS_NONE to the listener when one is set.
 * DelayedCheckTask reads the controller, context and listener from these fields.
 */
package app.risk;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

public class SecurityInitCallback implements SecurityInitListener {

    public final RiskController controller;
    public final Context context;
    public final RiskService.CheckListener listener;

    public SecurityInitCallback(RiskController controller, Context context, RiskService.CheckListener listener) {
        this.controller = controller;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onInitFinish(int resultCode) {
        if (resultCode == 10000) {
            checkFlag(4393350656211747538L);
            RiskController.getHandler(controller).postDelayed(new DelayedCheckTask(this), 2000);
        } else {
            recordResult(false);
            if (listener != null) {
                listener.onResult(RiskService.CheckListener.STATUS_NONE);
            }
        }
    }

    public static int recordResult(boolean result) { return -1160427061;}

    public static boolean checkFlag(long l) {return true;}

    public static void logProgress(float ratio, int checkTime, String key, float weight) {}
}
