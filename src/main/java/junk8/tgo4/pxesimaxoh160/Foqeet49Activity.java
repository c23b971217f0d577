package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity with constant helpers; only the factor computation runs at creation.
 */
public class Foqeet49Activity extends Activity {
	/**
	 * Returns the same double for any text and year; null strings are never read.
	 */
	public static double computeFactor (String text, String year, boolean baseValue){
		return 0.17039140190664637;
	}//End of computeFactor

	/**
	 * Returns a fixed long; the doubles are never converted, so NaN cannot affect it.
	 */
	public static long computeTotal (double maxValue, int flag, boolean adValue, double userId){
		return 564725684806516825l;
	}//End of computeTotal

	/**
	 * Returns the same string whatever the four arguments are.
	 */
	public static String buildLabel (boolean maxValue, String total, int adValue, long userId){
		return "txbsaqfb";
	}//End of buildLabel

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The factor is discarded before the layout is set.
		this.computeFactor("hoiemwvs", "jfk", false);
		setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_foqeet49);
	}
}
