package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that queries a fixed flag before setting its layout.
 */
public class Caqodbap37Activity extends Activity {
	/**
	 * Always returns true, with no state consulted.
	 */
	public static boolean isEnabled (){
		return true;
	}//End of isEnabled

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The flag value is not used to decide anything here.
		this.isEnabled();
		setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_caqodbap37);
	}
}
