/*
 * Shows one layout when created. The three static helpers each return a fixed value whatever
 * arguments they get, and only readRatio is called, just before the layout is set.
 */
package junk3.bfqs6.koajru73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bsxtykn5Activity extends Activity {

	public static double readRatio() {

		return 0.1380416233868602d;
	}

	public static double scaleValue(double amount, String label, String unit) {

		return 0.4839649760904253d;
	}

	public static boolean checkState(float limit, boolean flag, int count, double ratio) {

		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The Activity base class must get this call; the framework throws if an overriding
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk3_bfqs6_koajru73_activity_bsxtykn5);
	}
	

}
