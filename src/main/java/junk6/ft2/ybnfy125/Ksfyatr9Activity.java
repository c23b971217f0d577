/*
 * Calls buildSeed with fixed arguments, drops the long, then shows the layout; readGain returns a
 * fixed float.
 */
package junk6.ft2.ybnfy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ksfyatr9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildSeed(-760307122,true,"pagvtud",true);
		setContentView(R.layout.junk6_ft2_ybnfy125_activity_ksfyatr9);
	}

	public static float readGain() {
		return 0.77577007F;
	}

	/**
	 * Returns one long constant; the string may be null because no parameter is read.
	 */
	public static long buildSeed(int arg0, boolean arg1, String arg2, boolean arg3) {
		return 781901703739445170L;
	}


}
