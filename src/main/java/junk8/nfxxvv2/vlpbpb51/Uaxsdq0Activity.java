/*
 * Activity that calls getCapacity before inflating its layout; getCapacity and getSpan each return
 * a fixed number and ignore their arguments.
 */
package junk8.nfxxvv2.vlpbpb51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uaxsdq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCapacity(0.5878420379151885,8175398432211101908L);
		setContentView(R.layout.junk8_nfxxvv2_vlpbpb51_activity_uaxsdq0);
	}
	
	/**
	 * Returns the same negative int for every input.
	 */
	public static int getCapacity(double extra, long code) {
		return -1752252857;
	}

	public static long getSpan(float flag, double ratio) {
		return -1574086269587505880L;
	}
}
