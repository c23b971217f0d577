/*
 * Displays one screen from its layout resource. Each static helper returns a constant regardless
 * of its parameters, and applyOffset has an empty body. onCreate calls only computeCode and drops
 * its result.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aupvnc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not kept, and computeCode reads none of its arguments, so the layout
		// inflation on the next line sees no changed state.
		computeCode("teknmdgqen", 1338794157, true);
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_aupvnc19);
	}

	public static String buildTag(String tag, double rate) {
		return "vohayuk";
	}

	public static int computeCode(String name, int j, boolean speed) {
		return -2079019309;
	}

	public static double computeRatio(long count, long total, String msg) {
		return 0.1611550406273602;
	}

	public static void applyOffset(long offset, float radius, boolean enabled,
			float speed) {

	}

	public static long computeStamp(double length, String text, double scale) {
		return 6011772998191409388L;
	}

}
