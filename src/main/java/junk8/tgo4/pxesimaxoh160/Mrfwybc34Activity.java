package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that reads a constant mode after setting its layout.
 */
public class Mrfwybc34Activity extends Activity {
	/**
	 * Always returns the same int.
	 */
	public static int getMode (){
		return 1801017230;
	}//End of getMode

	/**
	 * Always returns false; pageSize is never divided, so zero is accepted.
	 */
	public static boolean isEligible (long current, int financialAmount, String pageNumber, long pageSize){
		return false;
	}//End of isEligible

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout is set before the mode lookup, unlike most sibling activities.
		setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_mrfwybc34);
		// The mode is discarded.
		this.getMode();
	}
}
