/*
 * Displays one layout. Before inflating it, onCreate calls fixedFloat with a literal int and flag
 * and ignores the result. Each of the four static helpers returns a fixed boolean, float or string
 * without reading any argument, so outputs never change between calls.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lalnjwo32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedFloat(148909974,false);
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_lalnjwo32);
	}

    public static boolean fixedBoolean(double doublie, long timeSpent,boolean flaggy) {
        return false;
    }

    public static float fixedFloat(int int1, boolean flaggy) {
        return 0.6882256F;
    }

    public static String fixedString(boolean flaggy,String name, int int1) {
        return "ttktywt";
    }

    public static String fixedLabel() {
        return "gtnadiyvyu";
    }
}
