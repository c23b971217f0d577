package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity exposing constant helpers; only the refresh-rate getter is called at creation.
 */
public class Aoiubgw9Activity extends Activity {
	/**
	 * Returns a fixed string whatever flag and amount are given, including NaN.
	 */
	public static String getToken (boolean count, double amount){
		return "tcwjrw";
	}//End of getToken

	/**
	 * Has an empty body and holds no state to reset.
	 */
	public static void resetState (){
	}//End of resetState

	public static float getRefreshRate (){
		return 0.21564847f;
	}//End of getRefreshRate

	/**
	 * Has an empty body; all four longs are ignored, so overflow cannot occur.
	 */
	public static void applyLimits (long baseValue, long toDoArray, long extra, long startValue){
	}//End of applyLimits

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned rate is discarded before the layout is set.
		this.getRefreshRate();
		setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_aoiubgw9);
	}
}
