package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity with several constant helpers; only the bias computation runs at creation.
 */
public class Dthgp6Activity extends Activity {
	/**
	 * Takes no input and always yields the same float.
	 */
	public static float getAlpha (){
		return 0.7264493f;
	}//End of getAlpha

	/**
	 * Returns a fixed string and never reads flag, so null is accepted.
	 */
	public static String formatText (String flag){
		return "vbvfau";
	}//End of formatText

	/**
	 * Always returns true, even for NaN or infinite step.
	 */
	public static boolean isValid (double step){
		return true;
	}//End of isValid

	/**
	 * Returns the same double whatever limit and startValue are.
	 */
	public static double computeBias (boolean limit, String startValue){
		return 0.02823348972164408;
	}//End of computeBias

	/**
	 * Returns a fixed long; the int and long arguments are never combined, so nothing overflows.
	 */
	public static long computeSeed (int active, long userId, int quality){
		return -5899335251940839058l;
	}//End of computeSeed

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The bias is discarded before the layout is inflated.
		this.computeBias(true, "tuc");
		setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_dthgp6);
	}
}
