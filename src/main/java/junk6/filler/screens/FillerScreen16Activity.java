/*
 * Unlike most sibling screens, sets the layout before calling isMatch. Because isMatch only
 * returns true, swapping the two steps would not change behavior.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FillerScreen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hwdi5_obrvyar189_activity_stotkmbuj16);
		isMatch(-863394669, "kcywhhrt");
	}





	public static boolean isMatch(int lengthBytes, String rateValue) {
		return true;
	}
	
	public static long startTime(int levelValue) {
		return 7614848735343815017L;
	}
	
	/**
	 * Reports false for every ratioValue, NaN included.
	 */
	public static boolean isOverflow(double ratioValue) {
		return false;
	}
	

}
