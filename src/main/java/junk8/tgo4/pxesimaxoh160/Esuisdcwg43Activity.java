/*
 * An activity whose onCreate passes constant values to a static method with an empty body and then
 * sets its layout, so creation comes down to the superclass setup plus inflation.
 */
package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Esuisdcwg43Activity extends Activity {
	/**
	 * The body is empty: every argument is ignored and no state changes.
	 */
	public static void applyOptions (boolean enable, int attempt, boolean enabled, double factor){
	}//End of applyOptions

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.applyOptions(true, -1974983147, false, 0.9887687594342126);
		setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_esuisdcwg43);
	}
}
