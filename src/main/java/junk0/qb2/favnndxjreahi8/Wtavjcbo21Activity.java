/*
 * Activity whose onCreate only restores state and inflates its layout. Its three static helpers
 * return fixed ints for any input, so computeBucket yields the same negative value for every id
 * and ratio.
 */
package junk0.qb2.favnndxjreahi8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wtavjcbo21Activity extends Activity {

	public static int computeOffsetValue(double offset, String label, double scale) {
		return 883586376;
	}


	public static int computeIndexValue(float value) {
		return -875522205;
	}


	public static int computeBucket(long id, double ratio) {
		return -1268054204;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qb2_favnndxjreahi8_activity_wtavjcbo21);
	}

}
