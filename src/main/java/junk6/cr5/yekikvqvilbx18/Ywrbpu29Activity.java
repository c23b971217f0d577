/*
 * Activity that calls blendScore with fixed values before inflating its layout; the static helpers
 * hold no state and ignore their arguments.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ywrbpu29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	blendScore(false, "ugscfgup", "ygtb", 0.7161205f);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_ywrbpu29);
    }

	public static float blendScore(boolean flag, String text, String otherText, float ratio) {
		return 0.85611737f;
	}

	/**
	 * Empty body: nothing is written or recorded, whatever is passed.
	 */
	public static void logEvent(String text, double value, double otherValue, boolean flag) {
	}

	public static float adjustRate(float ratio, double value, boolean flag) {
		return 0.35023755f;
	}

}
