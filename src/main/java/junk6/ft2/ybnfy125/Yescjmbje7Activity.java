/*
 * Calls labelReading with fixed arguments and ignores the returned string, then inflates the
 * layout.
 */
package junk6.ft2.ybnfy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yescjmbje7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelReading(0.24875146F,0.79028505F,"yptum",-1257907791);
		setContentView(R.layout.junk6_ft2_ybnfy125_activity_yescjmbje7);
	}

	/**
	 * Returns one string literal; paramC may be null because no parameter is read.
	 */
	public static String labelReading(float paramA, float paramB, String paramC, int paramD) {
		return "dxcnqvlhy";
	}


}
