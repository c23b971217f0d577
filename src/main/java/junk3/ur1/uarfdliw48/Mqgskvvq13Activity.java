/*
 * Android screen that inflates its layout and then calls measureRatio, discarding the fixed float.
 * deriveToken likewise returns one long for any arguments.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mqgskvvq13Activity extends Activity {
	/**
	 * The result is identical for all inputs, so tokens cannot tell callers apart.
	 */
	public static long deriveToken(float ratio, long stamp, int index, boolean flag) {
		return -6963466183739725116L;
	}

	public static float measureRatio(long stamp, int index, boolean flag) {
		return 0.9931404f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_mqgskvvq13);
		// Runs after the layout is set, and its result is dropped.
		Mqgskvvq13Activity.measureRatio(9051237264050175418L, 1038036261, false);
	}

}
