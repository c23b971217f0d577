/*
 * Only inflates a layout; onCreate calls none of the helpers, which return constants, while
 * recordSample has an empty body.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mscup2_chrickeo97_activity_cwsgnp29);
	}

public static float sampleGain(double center, boolean enabled, int length, int height){
return 0.4442504f;
}

/**
 * Returns one fixed double whether factor is true or false.
 */
public static double readLevel(boolean factor){
return 0.5774994941659997d;
}

public static void recordSample(double level, long width, float score){
}

public static float mixValues(long duration, boolean immediate, float ratio){
return 0.5865267f;
}

}
