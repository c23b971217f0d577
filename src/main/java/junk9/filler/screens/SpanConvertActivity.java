/*
 * onCreate calls convertSpan with a literal long, ignores the double, then inflates the layout;
 * all three helpers return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SpanConvertActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
convertSpan(-2051447954866044002L);
		setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_rsstnrtcs4);
	}

/**
 * Returns 0.45389503F for any ratio, so the result does not depend on the input.
 */
public static float clampRatio(float ratio) {
return 0.45389503F;
}
public static float adjustGain(float base) {
return 0.11501449F;
}
public static double convertSpan(long scale) {
return 0.6609393212827879;
}
}
