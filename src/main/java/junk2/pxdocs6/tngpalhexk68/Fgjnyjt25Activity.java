/*
 * Shows one screen by inflating its layout after a call to fixedDouble whose return value is
 * dropped. Each static helper returns a literal constant and ignores its arguments.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fgjnyjt25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedDouble();
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_fgjnyjt25);
	}

    public static float fixedFloat(int int1, String strOne) {
        return 0.35115796F;
    }

    public static int fixedInt() {
        return -377010790;
    }

    public static double fixedDouble() {
        return 0.29225511279915584;
    }
}
