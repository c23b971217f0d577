/*
 * Inflates a fixed layout on creation after calling amountOf. The three static helpers return
 * literals.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mapeocb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		amountOf("uioxxmnqm");
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_mapeocb2);
	}

	/**
	 * The text is never parsed, so null or non-numeric input gives the same amount.
	 */
	public static float amountOf(String text) {
		return 0.7805424f;
	}

	public static boolean isCompatible(boolean strict, double version, String platform) {
		return true;
	}

	/**
	 * Returns the same string for any amount.
	 */
	public static String formatAmount(float amount) {
		return "paimlvgpvg";
	}

}
