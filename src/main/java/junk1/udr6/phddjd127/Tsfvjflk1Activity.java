/*
 * Shows one layout when created, after calling computeFactor with fixed numbers and dropping its
 * double; the four static helpers ignore their arguments and return constants.
 */
package junk1.udr6.phddjd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tsfvjflk1Activity extends Activity {

	public static String buildHint(long retry) {
		return "aekxsxm";
	}

	public static String buildCaption(float size, long offset) {
		return "tormsq";
	}

	/**
	 * A zero or negative timeout or threshold gives the same double.
	 */
	public static double computeFactor(int timeout, double factor, int ratio, int threshold) {
		return 0.5031694769161651;
	}

	public static float computeMargin(float delta, double timeout, double count) {
		return 0.2318083F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1693881804, 0.03587067427679402, 463652932, -600036197);
        setContentView(R.layout.junk1_udr6_phddjd127_activity_tsfvjflk1);
    }
}
