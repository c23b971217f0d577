package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that computes one constant distance before setting its layout.
 */
public class Dvqnjqi45Activity extends Activity {
	/**
	 * Always returns true with no state consulted.
	 */
	public static boolean isVisible (){
		return true;
	}//End of isVisible

	/**
	 * Returns the same double for every label, null or empty.
	 */
	public static double computeDistance (String temperaturelabel){
		return 0.20737939468889643;
	}//End of computeDistance

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The distance is discarded, so the literal passed changes nothing.
		this.computeDistance("ydqga");
		setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_dvqnjqi45);
	}
}
