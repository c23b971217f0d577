package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity with constant status checks; only the completion check runs at creation.
 */
public class Ljqunsyeb2Activity extends Activity {
	/**
	 * Always returns true.
	 */
	public static boolean isRunning (){
		return true;
	}//End of isRunning

	/**
	 * Always returns false, even when currentValue lies below minValue.
	 */
	public static boolean isCompleted (double currentValue, int count, double minValue){
		return false;
	}//End of isCompleted

	/**
	 * Always returns false for any attempt, including negative values.
	 */
	public static boolean isExpired (long attempt){
		return false;
	}//End of isExpired

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is not used to branch, so the layout is always set.
		this.isCompleted(0.4972714543984912, 1297987989, 0.38415845421164396);
		setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_ljqunsyeb2);
	}
}
