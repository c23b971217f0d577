/*
 * Shows one screen from its layout resource. The five static helpers hold no state and read none
 * of their parameters: each returns a fixed constant, and applyLimit has an empty body.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bpqswutt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeWeight's result is discarded, so nothing that setContentView depends on is fed or
		// changed by this call.
		computeWeight(false, -1437501024, -126797527, -7632250132092041329L);
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_bpqswutt12);
	}

	public static float scaleFactor(double value) {
		return 0.7642001F;
	}

	public static long readOffset(int weight) {
		return 6249545661351239219L;
	}

	public static void applyLimit(float factor, double capacity) {

	}

	public static double computeWeight(boolean height, int first,
			int second, long duration) {
		return 0.5143879498208767;
	}

	public static String buildKey(boolean buffer, boolean strict, int index) {
		return "gulxsr";
	}

}
