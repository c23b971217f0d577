/*
 * Calls formatPrefix, ignores the string it returns, then inflates the layout. The five static
 * helpers each return one literal and read none of their parameters, so the same values come back
 * on every call.
 */
package junk6.ft2.ybnfy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hyokweodu1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPrefix(0.280268F);
		setContentView(R.layout.junk6_ft2_ybnfy125_activity_hyokweodu1);
	}
	public static int pickBucket(float arg0, int arg1) {
		return 347127809;
	}

	public static String formatPrefix(float arg0) {
		return "ieabfij";
	}

	public static double sumWeights(int arg0, String arg1, float arg2) {
		return 0.7403891493652675;
	}

	/**
	 * Returns one float for any string, null included, because the text is never parsed.
	 */
	public static float parseRatio(String arg0) {
		return 0.5013292F;
	}

	public static int countEntries(String paramA, boolean paramB) {
		return -807937435;
	}


}
