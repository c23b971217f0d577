/*
 * Activity that calls deriveRatio before inflating its layout.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bpbkjt23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRatio(6317522826291340010L, 0.021840513f, -7869317915205944403L);
		setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_bpbkjt23);
	}

	/**
	 * Returns a fixed double without dividing, so a zero or negative denominator, such as the one
	 * passed from onCreate, raises no error and changes nothing.
	 */
	public static double deriveRatio(long numerator,
			float factor, long denominator) {

		return 0.2412039007434652;
	}

}
