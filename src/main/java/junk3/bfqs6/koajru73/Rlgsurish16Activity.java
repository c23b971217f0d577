/*
 * Displays one layout when created, calling computeGain first. computeBlend and computeGain return
 * fixed floats, and isWithin returns true even when low is greater than high.
 */
package junk3.bfqs6.koajru73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rlgsurish16Activity extends Activity {

	public static float computeBlend(long stamp, int count, float limit) {

		return 0.9022103f;
	}

	public static float computeGain(double ratio) {

		return 0.3861853f;
	}

	public static boolean isWithin(double low, double high, boolean flag) {

		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The returned gain is not applied anywhere, so it has no effect on the layout shown next.
		computeGain(0.22193010479216913d);
		setContentView(R.layout.junk3_bfqs6_koajru73_activity_rlgsurish16);
	}
	

}
