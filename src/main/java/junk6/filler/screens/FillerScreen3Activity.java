/*
 * Sets a single layout on creation after calling durationMs. Each static helper returns a literal
 * or has an empty body. None keeps fields, so the helpers can be called in any order with the same
 * outcome.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FillerScreen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		durationMs("kcv", 0.424219F, -1483776714);
		setContentView(R.layout.junk6_hwdi5_obrvyar189_activity_nopcawbg3);
	}





	public static float gainLevel(long showDialog, long loadData, String colorHex, float speedValue) {
		return 0.5557112F;
	}
	
	public static long durationMs(String colorHex, float speedValue, int limitValue) {
		return 1533610854002858646L;
	}
	
	public static int priorityLevel(double frameCount, String offsetMs) {
		return -910462195;
	}
	
	/**
	 * Empty body; none of the four flags or sizes is read.
	 */
	public static void applyFlags(boolean isVisible, float speedValue, int fontSize, boolean lineSpacing) {
	}
	
	public static boolean isEnabled() {
		return true;
	}
	

}
