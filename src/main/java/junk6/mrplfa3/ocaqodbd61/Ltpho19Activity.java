/*
 * Inflates a fixed layout on creation and calls no helper. The static helpers return literals or,
 * for refreshView, do nothing.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ltpho19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_ltpho19);
	}

	public static float smoothValue(float current, float target) {
		return 0.29397672f;
	}

	/**
	 * No lock state exists, so the answer is always false.
	 */
	public static boolean isLocked() {
        return false;
    }

	public static void refreshView(
		
		) {
		
	}

	/**
	 * Returns false for every name, strict flag, value and limit.
	 */
	public static boolean checkLimit(String name, boolean strict, double value, double limit) {
		return false;
	}

}
