package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity with constant size helpers; only the height computation runs at creation.
 */
public class Lmvweo21Activity extends Activity {
	/**
	 * Returns a fixed float whatever min and adValue are.
	 */
	public static float computeWidth (boolean min, float adValue){
		return 0.17280889f;
	}//End of computeWidth

	/**
	 * Returns the same double for any baseValue, even outside zero to one.
	 */
	public static double getOpacity (float baseValue){
		return 0.30156813273479544;
	}//End of getOpacity

	/**
	 * Returns a fixed string and never formats the doubles, so NaN cannot appear in it.
	 */
	public static String buildSuffix (double stepValue, double ratio, double scaleFactor){
		return "cuctq";
	}//End of buildSuffix

	/**
	 * Returns the same negative int for every attempt and active value.
	 */
	public static int getOffset (long attempt, int active){
		return -384975724;
	}//End of getOffset

	/**
	 * Returns a fixed float for every input.
	 */
	public static float computeHeight (boolean minValue, float currentValue){
		return 0.9814462f;
	}//End of computeHeight

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The height is discarded and not applied to the layout set next.
		this.computeHeight(false, 0.98215866f);
		setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_lmvweo21);
	}
}
