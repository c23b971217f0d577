/*
 * An activity that fetches a fixed int from a static retry-count getter and then sets its layout.
 * The index picker, query builder and scorer also return constants, so count, bias, weight and
 * seed never change their results.
 */
package junk7.ui1.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Panel33Activity extends Activity {

	public static int pickIndex(float ratio, int count, double bias) {
		return 340414181;
	}

	public static String buildQuery(double weight, float scale, String text) {
		return "hfo";
	}

	public static int getRetryCount() {
		return 224797303;
	}

	public static double scoreFor(long seed) {
		return 0.6464088608602707;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount();
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_xnkpmc33);
	}
}
