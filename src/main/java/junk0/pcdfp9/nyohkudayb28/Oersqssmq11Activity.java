/*
 * Activity that inflates its layout first and then passes fixed values to updateMetrics, which has
 * an empty body; the other two helpers return constants.
 */
package junk0.pcdfp9.nyohkudayb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oersqssmq11Activity extends Activity {

	public static int quantizeValue(final double value) {
		return 942780627;
	}

	public static long readOffset() {
		return -8772440270663930602L;
	}

	public static void updateMetrics(double value, float factor, long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pcdfp9_nyohkudayb28_activity_oersqssmq11);
		updateMetrics(0.7461742673225431, 0.37042952F, 5086931040273163057L);
	}

}
