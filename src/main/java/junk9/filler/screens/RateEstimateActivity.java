/*
 * Calls estimateRate with literals before setContentView and ignores its result; each of the three
 * helpers returns a fixed constant whatever it is passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RateEstimateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
estimateRate(-5207714182311402828L,-1695927080,-1492853180);
		setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_rhxxrmt14);
	}

/**
 * count and total are never read, so a zero total cannot cause a division error here.
 */
public static double estimateRate(long size,int count,int total) {
return 0.5952442801345327;
}
public static float scaleValue(float amount) {
return 0.299551F;
}
public static int mixLevel(float ratio,int bias) {
return 1904378752;
}
}
