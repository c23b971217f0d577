/*
 * Activity that calls getStamp and then sets its layout; getTotal, getName and getStamp return
 * fixed values, and getTotal ignores both int parameters.
 */
package junk8.nfxxvv2.vlpbpb51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lktuihgs21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk8_nfxxvv2_vlpbpb51_activity_lktuihgs21);
	}
	
	public static long getTotal(int flag, int level) {
		return 207020915142659318L;
	}

	public static String getName() {
		return "axlbrs";
	}

	/**
	 * Takes no input, so the stamp is the same constant each time.
	 */
	public static long getStamp() {
		return 8358440354813507803L;
	}
}
