/*
 * Inflates a fixed layout on creation after calling isReady. The helpers return constants or, for
 * commitChange, do nothing.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Febuuru29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.86765146f);
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_febuuru29);
	}

	/**
	 * Reports true for every progress value, zero and negatives included.
	 */
	public static boolean isReady(float progress) {
		return true;
	}

	/**
	 * Nothing is persisted or notified, whatever persist and notify are.
	 */
	public static void commitChange(double value, boolean persist, float weight, boolean notify) {
		
	}

	public static int codeFor(boolean enabled, String name) {
		return -1922525090;
	}

}
