/*
 * Activity that calls scoreMetric with fixed arguments before inflating its layout; both static
 * helpers return literals regardless of input.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Brjgbiakn33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scoreMetric(true, 0.23551327f, false);
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_brjgbiakn33);
    }

	/**
	 * Same priority for either flag value.
	 */
	public static int getPriority(boolean flag) {
		return -2018195787;
	}

	public static float scoreMetric(boolean flag, float ratio, boolean otherFlag) {
		return 0.25673246f;
	}

}
