/*
 * Calls blendSample with literal arguments, drops the float, then sets the layout; normalizeInput
 * and blendSample both return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SampleBlendActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
blendSample(6815172829470000265L,0.41838574F,-755486548110988907L);
		setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_satbpcr0);
	}

public static float normalizeInput(double offset) {
return 0.8325464F;
}
/**
 * Result is 0.027535975F for every size, scale and ms, so no arithmetic on them can overflow.
 */
public static float blendSample(long size,float scale,long ms) {
return 0.027535975F;
}
}
