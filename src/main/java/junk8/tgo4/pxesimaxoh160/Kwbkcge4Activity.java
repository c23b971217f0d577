package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that computes a constant average before setting its layout.
 */
public class Kwbkcge4Activity extends Activity {
	/**
	 * Returns the same double for any scaleFactor; there is no division, so zero is accepted.
	 */
	public static double computeAverage (float scaleFactor){
		return 0.43991926789988456;
	}//End of computeAverage

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The average is discarded.
		this.computeAverage(0.34986323f);
		setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_kwbkcge4);
	}
}
