package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that builds a constant path before inflating its layout.
 */
public class Eyieux1Activity extends Activity {
	/**
	 * Returns the same string for any total and symbol, null symbol included.
	 */
	public static String buildPath (float total, String symbol){
		return "bmtk";
	}//End of buildPath

	/**
	 * Returns a fixed int regardless of inputs.
	 */
	public static int getIndex (boolean quantity, float scaleFactor){
		return 973522358;
	}//End of getIndex

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The path is discarded, so it is never used to load anything.
		this.buildPath(0.09416044f, "yui");
		setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_eyieux1);
	}
}
