package guard.sdk.manager.risk.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ad.AdSdk;
import app.risk.RiskService;

/**
 * The device risk check screen (MainFlowActivity starts it once per process): it runs the ad SDK's
 * risk check and closes when the verdict is in. The verdict itself is kept by the risk service.
 */
public class RiskActivity extends Activity {

    public static void launch(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, RiskActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RiskService riskService = AdSdk.getRiskService();
        if (riskService == null) {
            finish();
            return;
        }
        riskService.startCheck(getApplicationContext(), getPackageName(),
                result -> runOnUiThread(() -> finish()));
    }
}
