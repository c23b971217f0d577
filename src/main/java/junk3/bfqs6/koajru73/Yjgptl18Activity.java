/*
 * Displays one layout on creation, after calling applyMode, whose empty body keeps no mode.
 * describeLevel returns one fixed string for any stamp.
 */
package junk3.bfqs6.koajru73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yjgptl18Activity extends Activity {

	public static void applyMode(int mode, boolean flag) {

	}

	public static String describeLevel(long stamp) {

		return "ewygshtyyt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applyMode(-866981720, false);
		setContentView(R.layout.junk3_bfqs6_koajru73_activity_yjgptl18);
	}
	

}
