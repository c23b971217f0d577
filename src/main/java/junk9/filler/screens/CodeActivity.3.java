package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Each helper returns a constant. buildCode ignores its seed and case flag, and computeSum does
 * not add its inputs, so it cannot overflow.
 */
public class CodeActivity extends Activity {

    public static String buildCode(boolean upper, double value, long seed, double scale) {
		return "aaxryjtqat";
	}

	public static int countItems(float ratio, double value) {
		return -1569310013;
	}

	public static long computeSum(float first, long second, double third, float fourth) {
		return -2862459795263305304L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_nilhaq20);
		// This runs after the layout is set, but the result is discarded and no view is changed.
		CodeActivity.computeSum((float)0.7255594,8176404597055409519L,0.743483920279203,(float)0.94084495);
    }
}
