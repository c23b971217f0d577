/*
 * Shows one layout. onCreate first calls fixedLong with two literal strings and drops its value.
 * All three static helpers return fixed constants and read no parameters, so null or empty strings
 * are accepted.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kiqybt38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedLong("wnluuoxwf","dhsef");
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_kiqybt38);
	}

    public static long fixedLong(String strThree, String strFour) {
        return 4823953615900165249L;
    }

    public static float fixedFloat() {
        return 0.06628692F;
    }

    public static int fixedInt(long timeSpent, String strThree, boolean flaggy) {
        return 597451276;
    }
}
