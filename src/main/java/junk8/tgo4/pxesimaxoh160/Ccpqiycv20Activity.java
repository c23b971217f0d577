package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity with constant helpers; only the title getter runs at creation.
 */
public class Ccpqiycv20Activity extends Activity {
	/**
	 * Returns a fixed long regardless of the float and double arguments, even NaN.
	 */
	public static long computeDelay (float total, float scaleFactor, float adValue, double baseDiff){
		return 1712845960023549696l;
	}//End of computeDelay

	/**
	 * Takes no input and always yields the same string.
	 */
	public static String getTitleText (){
		return "kjs";
	}//End of getTitleText

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The title is not applied to the view, so the screen shows only the layout.
		this.getTitleText();
		setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_ccpqiycv20);
	}
}
