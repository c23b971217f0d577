/*
 * Shows one screen whose layout is inflated in onCreate, after scaledDouble is called with literal
 * arguments and its value dropped. Each of the five static helpers returns a fixed constant and
 * reads none of its parameters. Results therefore never vary with input, and null strings cause no
 * error.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dcskudl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaledDouble("fpyek",-1375094027,0.9584580659866333f,0.12140717194681305);
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_dcskudl2);
	}

    public static double scaledDouble(String strOne, int int1, float floatie, double doublie) {
        return 0.4531666264716021;
    }

    public static String fixedString(double doubleOne, long timeSpent, boolean flaggy, String strOne) {
        return "nvci";
    }

    public static float fixedFloat(String strTwo) {
        return 0.31754494F;
    }

    public static int fixedInt() {
        return -1624159948;
    }

    public static float scaledFloat(boolean flaggy,double doublie) {
        return 0.7073645F;
    }
}
