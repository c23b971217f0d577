/*
 * Displays one layout after calling fixedBoolean with literal values and dropping its result,
 * which is true for any input. scaledDouble likewise returns a constant, so null strings and any
 * numbers are accepted.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iprifip7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedBoolean(-1897690683,"jfjayqlj",0.9684325737440187,"ohgusj");
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_iprifip7);
	}

    public static boolean fixedBoolean(int timeSpent, String strOne, double doublie, String strTwo) {
        return true;
    }

    public static double scaledDouble(double doubleOne, String strOne, int timeSpent) {
        return 0.03903320067803073;
    }
}
