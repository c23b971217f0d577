package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity with constant helpers; only the empty delta method runs at creation.
 */
public class Iojebvr13Activity extends Activity {
	/**
	 * Returns the same int for every input.
	 */
	public static int getPriority (boolean matched, long maxValue){
		return 1943193132;
	}//End of getPriority

	/**
	 * Returns a fixed string and never joins its string arguments, so nulls are accepted.
	 */
	public static String buildHeader (String currentPageNumber, String adValue, String total, float count){
		return "vstcrjf";
	}//End of buildHeader

	/**
	 * Has an empty body; the longs are never added, so they cannot overflow.
	 */
	public static void applyDelta (long count, long userId, float baseValue){
	}//End of applyDelta

	/**
	 * Always returns false, even when min exceeds minRange or any value is NaN.
	 */
	public static boolean isInRange (double attempt, double min, double minRange){
		return false;
	}//End of isInRange

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The call changes no state before the layout is set.
		this.applyDelta(-3334193745941242316L, 6510672856567681212L, 0.10957819f);
		setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_iojebvr13);
	}
}
