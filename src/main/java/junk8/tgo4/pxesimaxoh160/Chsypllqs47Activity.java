package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that reads a constant duration before inflating its layout.
 */
public class Chsypllqs47Activity extends Activity {
	/**
	 * Returns a fixed long for every input; a null label is never touched.
	 */
	public static long computeScore (float id, boolean extra, String label, float total){
		return 2790391006712389357l;
	}//End of computeScore

	/**
	 * Returns the same double for any id, including negative values.
	 */
	public static double getDuration (int id){
		return 0.7769765124574495;
	}//End of getDuration

	/**
	 * Has an empty body, so a null or empty text is accepted without effect.
	 */
	public static void applyFilter (String text){
	}//End of applyFilter

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The duration is discarded rather than stored.
		this.getDuration(227300952);
		setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_chsypllqs47);
	}
}
