/*
 * Only sets its layout in onCreate and calls no helper. Each static helper either does nothing or
 * returns a constant regardless of its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FillerScreen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hwdi5_obrvyar189_activity_jyrveoqgi13);
	}





	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void resetState() {
	}
	
	public static double ratioOf(String lengthOf, String baseDelay) {
		return 0.1604795974354225;
	}
	
	public static long elapsedMillis(double weightValue, boolean isLocked, int sizeOf, int retryCount) {
		return 6939462007269225006L;
	}
	

}
