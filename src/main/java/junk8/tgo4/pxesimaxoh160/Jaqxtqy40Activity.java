package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that calls an empty cache-clearing method before setting its layout.
 */
public class Jaqxtqy40Activity extends Activity {
	/**
	 * Has an empty body and holds no cache.
	 */
	public static void clearCache (){
	}//End of clearCache

	/**
	 * Always returns false, whatever both flags are.
	 */
	public static boolean isPending (boolean weight, boolean temperaturegain){
		return false;
	}//End of isPending

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The call does nothing, so its order relative to the layout does not matter.
		this.clearCache();
		setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_jaqxtqy40);
	}
}
