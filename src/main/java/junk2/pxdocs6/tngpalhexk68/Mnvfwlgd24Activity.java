/*
 * Displays one layout after calling fixedDouble and discarding its constant. fixedLong,
 * scaledDouble, fixedBoolean and fixedString each return a literal regardless of arguments, so
 * scaledDouble yields the same double whether its flag is true or false.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mnvfwlgd24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedDouble();
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_mnvfwlgd24);
	}

    public static double fixedDouble() {
        return 0.7087607076700587;
    }

    public static long fixedLong(String strOne, String strThree, float floatOne) {
        return 4970093937142584579L;
    }

    public static double scaledDouble(boolean flaggy) {
        return 0.17633113117291965;
    }

    public static boolean fixedBoolean(float floatOne) {
        return false;
    }

    public static String fixedString() {
        return "hwm";
    }
}
