/*
 * Activity that calls isZeroRate before inflating its layout; its three static methods return
 * fixed values.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dbpuawl5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isZeroRate(0.8408341980130247);
		setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_dbpuawl5);
	}

	/**
	 * Returns false for every rate, including 0.0, because rate is never compared.
	 */
	public static boolean isZeroRate(double rate) {

		return false;
	}


	public static boolean isDefaultState() {

		return false;
	}


	public static long selectDuration(boolean enabled) {

		return -4104454493443890367L;
	}

}
