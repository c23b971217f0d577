/*
 * Displays one screen. applyRange, called before setContentView, has an empty body, so the three
 * longs passed to it change nothing. isReady always returns false, and isEnabled always returns
 * true.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Grxyhe36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRange(8515130211149312048L, -834865471984126002L,
				-1518695266030172753L);
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_grxyhe36);
	}

	public static int computeRank(int index, String name, long time, String label) {
		return 813797098;
	}

	public static boolean isReady() {
		return false;
	}

	public static void applyRange(long position, long offset, long limit) {

	}

	public static boolean isEnabled(boolean capacity) {
		return true;
	}

}
