/*
 * Computes a constant score from fixed arguments, then shows this activity's layout.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oijee10Activity extends Activity {

    /**
     * Neither string is read, so null text gives the same double.
     */
    public static double combinedScore(String text, boolean flag, String otherText, double doubleValue) {
        return 0.5990366183450364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combinedScore("hpype", false, "euudbs", 0.25654231979203523);
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_oijee10);
    }

}
