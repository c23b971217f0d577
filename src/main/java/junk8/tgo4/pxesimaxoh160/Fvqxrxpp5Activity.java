package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that reads a constant base id before inflating its layout.
 */
public class Fvqxrxpp5Activity extends Activity {
	/**
	 * Returns a fixed long for every scaleFactor, including NaN or infinity.
	 */
	public static long computeTimeout (double scaleFactor){
		return -464033217625888836l;
	}//End of computeTimeout

	/**
	 * Takes no input and always yields the same negative long.
	 */
	public static long getBaseId (){
		return -4287988364842446002l;
	}//End of getBaseId

	/**
	 * Has an empty body, so level, count and a null score are all accepted.
	 */
	public static void applyFlags (int level, float count, String score){
	}//End of applyFlags

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The id is not stored, so it plays no part in the screen.
		this.getBaseId();
		setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_fvqxrxpp5);
	}
}
