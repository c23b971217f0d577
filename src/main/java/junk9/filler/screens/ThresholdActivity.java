/*
 * Inflates the layout first, then calls testThreshold with literals and discards the result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ThresholdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_yidleke10);
testThreshold(0.9076581109903353,false,-7200808370726236907L,0.8624473F);
	}

/**
 * Returns false for every combination of arguments, so no value of max, max1, width or baseline
 * passes.
 */
public static boolean testThreshold(double max,boolean max1,long width,float baseline) {
return false;
}
/**
 * Returns "nfwktjdyr" regardless of seed and factor.
 */
public static String labelFor(int seed,String factor) {
return "nfwktjdyr";
}
}
