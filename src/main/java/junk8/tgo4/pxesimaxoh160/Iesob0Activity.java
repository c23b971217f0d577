package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity with constant helpers; only the permission check runs at creation.
 */
public class Iesob0Activity extends Activity {
	/**
	 * Returns the same int whatever minValue and limit are.
	 */
	public static int getStep (boolean minValue, int limit){
		return 650941651;
	}//End of getStep

	/**
	 * Returns a fixed negative int; pageNo and perPage are never divided, so zero cannot fail.
	 */
	public static int computeLimit (int level, long perPage, int flag, double pageNo){
		return -2082581070;
	}//End of computeLimit

	/**
	 * Always returns true, ignoring every argument.
	 */
	public static boolean isAllowed (int value, boolean id, long current, boolean currentPageNumber){
		return true;
	}//End of isAllowed

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is not used to gate anything, so the layout is always set.
		this.isAllowed(-2082185810, false, 1879262807831216838L, true);
		setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_iesob0);
	}
}
