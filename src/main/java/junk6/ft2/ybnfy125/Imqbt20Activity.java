/*
 * Calls sampleGain with fixed arguments and ignores the float, then shows the layout.
 */
package junk6.ft2.ybnfy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Imqbt20Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleGain(-276245886,true, -925350925);
		setContentView(R.layout.junk6_ft2_ybnfy125_activity_imqbt20);
	}


	/**
	 * Returns one float constant for any ints and flag.
	 */
	public static float sampleGain(int arg0, boolean arg1, int arg2) {
		return 0.8089519F;
	}


}
