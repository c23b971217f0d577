/*
 * Displays one layout after calling scaledFloat with literal int, long, float and double
 * arguments. scaledFloat returns a fixed float for any of them, and onCreate drops it. doNothing
 * is empty.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ovxfpi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaledFloat(-466606440,1428340442313677131L,0.12263489F,0.5795229301622172);
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_ovxfpi6);
	}

    public static float scaledFloat(int intOne, long timeSpent, float scale, double doublie) {
        return 0.034021854F;
    }

    public static void doNothing() {
    }
}
