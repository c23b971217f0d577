package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that builds one constant string before showing its layout.
 */
public class Amcsbkjq42Activity extends Activity {
	/**
	 * Returns a fixed float and never reads value or ratio.
	 */
	public static float computeWeight (int value, float ratio){
		return 0.19767952f;
	}//End of computeWeight

	/**
	 * Returns the same string for any input; a null baseValue is never dereferenced.
	 */
	public static String buildQuery (int maxValue, String baseValue, long location){
		return "ihofdwomd";
	}//End of buildQuery

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The built string is discarded, so changing these arguments alters nothing.
		this.buildQuery(1530273837, "jvvxondj", 7100713194510371743L);
		setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_amcsbkjq42);
	}
}
