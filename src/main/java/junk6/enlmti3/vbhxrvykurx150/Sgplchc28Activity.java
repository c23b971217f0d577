/*
 * Shows one layout screen after calling getScoreWeight, which returns a fixed float. scoreBonus
 * likewise returns a constant whatever string, null included, and flag it receives.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sgplchc28Activity extends Activity {

    public static double scoreBonus(String str, boolean active) {
        return 0.1551097123894013;
    }

    public static float getScoreWeight() {
        return 0.34143567F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScoreWeight();
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_sgplchc28);

    }
}
