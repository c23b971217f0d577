/*
 * Inflates a fixed layout on creation after calling ratioFromTime. Both static helpers return
 * literals.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lmdbovu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFromTime(-260822524826325560L);
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_lmdbovu11);
	}

	public static double weighGain(double gain, long time, float weight) {
		return 0.8021982813126123;
	}

	/**
	 * A negative time, as passed from onCreate, yields the same ratio as any other.
	 */
	public static float ratioFromTime(long time) {
		return 0.9962579f;
	}

}
