/*
 * Inflates a fixed layout on creation after calling quantize. The helpers return literals or do
 * nothing, and none reads its parameters.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Exosdlsoi16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantize(0.08310715575296113);
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_exosdlsoi16);
	}

	/**
	 * The class holds no slots, and this body is empty.
	 */
	public static void clearSlots() {
		
	}

	public static int quantize(double value) {
		return -538545058;
	}

	/**
	 * Null or equal strings get the same score as any other pair.
	 */
	public static float matchScore(String left, String right) {
		return 0.35045946f;
	}

	public static double projectValue(float weight, double value) {
		return 0.365205780704127;
	}

}
