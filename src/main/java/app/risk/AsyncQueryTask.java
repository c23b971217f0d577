/*
 * Runnable that collects device risk info through its controller and sends it with
 * StatsReporter.sendDefenceConfig, handing the reply to a ResponseHandler and request errors to a
 * FlagAckCallback. Both handlers reach this task's controller and listener through their parent
 * reference and read these public final fields.
 */
package app.risk;

import android.content.Context;

import ads.sdk.core.config.bean.DeviceRiskInfo;

import net.milevio.report.StatsReporter;

public class AsyncQueryTask implements Runnable {
    public final RiskController controller;
    public final Context context;
    public final RiskService.CheckListener listener;

    public AsyncQueryTask(RiskController controller, Context context, RiskService.CheckListener listener) {
        this.controller = controller;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Collection runs on whatever thread executes this runnable, before the request goes out.
        DeviceRiskInfo deviceRiskInfo = controller.collectRiskInfo(context);
        setBusy(false, 0.4576828F);
        StatsReporter.getInstance().sendDefenceConfig(deviceRiskInfo, new ResponseHandler(this), new FlagAckCallback(this));
        setBusy(true, 0.40697867F);
    }

    public static boolean setBusy(boolean flag, float t) {return true;}

    public static void setReady(boolean flag, float t) {}

    public static double scoreDelta(String a, String b, double c) {return 0.7633166585624039;}
}
