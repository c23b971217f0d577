/*
 * Shows one layout. onCreate first calls fixedDouble with a literal string and long and drops the
 * returned constant. All three helpers return fixed numbers without reading arguments, so any
 * flags or strings, null included, give the same value.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qaedkko1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedDouble("dtsike",1225972352774254873L);
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_qaedkko1);
	}

    public static double scaledDouble(boolean flaggy, String strOne,boolean flaggyTwo) {
        return 0.9505117824979971;
    }

    public static double fixedDouble(String strTwo, long timeSpent) {
        return 0.0896918542502102;
    }

    public static int fixedInt(long timeSpent, double doublie, String strTwo) {
        return -1898860293;
    }
}
