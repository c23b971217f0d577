/*
 * Activity that calls countRecords with literal arguments and then inflates its layout;
 * countRecords returns one fixed int and buildPath returns one fixed string, and neither reads its
 * parameters.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hmgvw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRecords(-3767349222464500227L, 0.5605721829465883, 7881700109801295864L, "rrgpq");
		setContentView(R.layout.junk5_lme0_uetru25_activity_hmgvw5);
	}
	public static int countRecords(long size, double alias, long code, String style) {
		return 1891284152;
	}
	public static String buildPath(long index, double threshold, int padding, String details) {
		return "yta";
	}
}
