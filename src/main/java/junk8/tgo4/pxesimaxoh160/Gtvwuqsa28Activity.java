package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that computes a constant margin before setting its layout.
 */
public class Gtvwuqsa28Activity extends Activity {
	/**
	 * Returns a fixed float; height is never parsed, so null or non-numeric text is accepted.
	 */
	public static float computeMargin (float minValue, String height, int userId, boolean toDoArray){
		return 0.15704185f;
	}//End of computeMargin

	/**
	 * Has an empty body and holds no state.
	 */
	public static void reset (){
	}//End of reset

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The margin is discarded and is not applied to any view.
		this.computeMargin(0.96563345f, "nkpucgrtsr", 333074633, false);
		setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_gtvwuqsa28);
	}
}
