/*
 * Activity that calls parseWeight on a literal string and discards the result before setting its
 * layout.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Woysthb16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("ymavxm");
		setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_woysthb16);
	}


	/**
	 * Does not parse text; the same float comes back for any string, including null.
	 */
	public static float parseWeight(String text) {

		return 0.82850933f;
	}

}
