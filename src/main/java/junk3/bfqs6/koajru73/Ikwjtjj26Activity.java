/*
 * Sets one layout when created and then calls isActive. computeWeight and pickIndex return fixed
 * numbers regardless of count, stamp or flag, and isActive always returns false.
 */
package junk3.bfqs6.koajru73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ikwjtjj26Activity extends Activity {

	public static double computeWeight(int count) {

		return 0.8108162270633541d;
	}

	public static int pickIndex(int count, long stamp, int other, boolean flag) {

		return -1043575661;
	}

	public static boolean isActive() {

		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bfqs6_koajru73_activity_ikwjtjj26);

		// Called after the layout is set. The boolean it returns is not kept, so the screen is the
		// same either way.
		isActive();
	}
	

}
