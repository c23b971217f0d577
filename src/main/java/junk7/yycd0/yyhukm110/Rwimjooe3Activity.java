/*
 * Displays one layout. Before inflating it, onCreate calls resolveCount and does not keep its
 * fixed result. Each helper returns a constant that does not depend on its arguments.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rwimjooe3Activity extends Activity {

	public static String formatLabel(boolean token, int target, double jump) {
		return "iche";
	}

	public static int resolveCount(double part, boolean key, int node, boolean beat) {
		return 161751226;
	}

	public static boolean isInRange(int track, int key) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the view is set up, so it comes first.
		super.onCreate(savedInstanceState);
		resolveCount(0.5183542900249172, true, -1398403120, true);
		setContentView(R.layout.junk7_yycd0_yyhukm110_activity_rwimjooe3);
	}

}
