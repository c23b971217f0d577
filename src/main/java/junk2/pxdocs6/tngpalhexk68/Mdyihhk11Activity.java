/*
 * Shows one layout. onCreate first passes a literal string to fixedLong and drops the constant it
 * returns. The remaining helpers are either empty, as doNothing is, or return fixed values. None
 * reads its parameters, so results stay the same for any strings, nulls or numbers passed in.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mdyihhk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedLong("yxddvru");
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_mdyihhk11);
	}

    public static long fixedLong(String strOne) {
        return -5505308345398378121L;
    }

    public static float scaledFloat(double doublie, long timeSpent,long timeSpenty2, String strTwo) {
        return 0.98238623F;
    }

    public static double scaledDouble(String strTwo,boolean flaggy) {
        return 0.21603266554340095;
    }

    public static void doNothing(long timeSpent, int int1) {
    }

    public static String fixedString(int int1, int int2, double doublie, double doublie1) {
        return "ywm";
    }
}
