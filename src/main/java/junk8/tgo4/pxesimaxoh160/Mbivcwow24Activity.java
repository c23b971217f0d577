package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that calls an empty bounds method before inflating its layout.
 */
public class Mbivcwow24Activity extends Activity {
	/**
	 * Returns the same double; the string arguments are never parsed, so null is accepted.
	 */
	public static double computeRadius (String amount, double userId, String currentPageNumber){
		return 0.6430284974716307;
	}//End of computeRadius

	/**
	 * Has an empty body, so negative ints and any minValue are accepted.
	 */
	public static void applyBounds (int static_id_counter, int match, double minValue){
	}//End of applyBounds

	/**
	 * Takes no input and always yields the same negative long.
	 */
	public static long getStartTime (){
		return -5298218795377030799l;
	}//End of getStartTime

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The call changes no state before the layout is set.
		this.applyBounds(-45681558, -720996995, 0.9236826824618537);
		setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_mbivcwow24);
	}
}
