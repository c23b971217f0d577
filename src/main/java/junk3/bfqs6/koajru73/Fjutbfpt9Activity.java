/*
 * Displays one layout on creation after calling isReady. Both static checks return false for any
 * input, so nothing in this class ever reports ready or asks for a retry.
 */
package junk3.bfqs6.koajru73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fjutbfpt9Activity extends Activity {

	public static boolean isReady(String name) {

		return false;
	}

	public static boolean shouldRetry(long stamp, float limit, boolean flag, long timeout) {

		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isReady("xdq");
		setContentView(R.layout.junk3_bfqs6_koajru73_activity_fjutbfpt9);
	}
	

}
