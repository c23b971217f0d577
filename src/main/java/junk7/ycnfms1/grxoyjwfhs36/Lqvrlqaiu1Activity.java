/*
 * Shows one screen whose onCreate calls formatTag and drops the returned String before setting the
 * layout. The five static helpers ignore their parameters and return fixed literals, so results
 * never vary with input and no helper depends on another.
 */
package junk7.ycnfms1.grxoyjwfhs36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lqvrlqaiu1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(0.62565875F, "vtipdf", true);
		setContentView(R.layout.junk7_ycnfms1_grxoyjwfhs36_activity_lqvrlqaiu1);


	}

	public static float readScore(int first, int second, long amount) {
		return 0.45559788F;
	}

	public static long readTimeout() {
		return 512815852583850153L;
	}

	public static String formatTag(float ratio, String label, boolean flag) {
		return "mbmvsovql";
	}

	public static double readRatio(long amount) {
		return 0.7610184398801728;
	}

	public static double readLimit(long amount, String label) {
		return 0.9966031997050373;
	}
	

}
