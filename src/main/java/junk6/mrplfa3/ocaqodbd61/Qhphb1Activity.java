/*
 * Inflates a fixed layout and then calls showCredits. That method's body is empty, so nothing
 * further is shown.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qhphb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_qhphb1);
        showCredits();
	}

	/**
	 * Returns the same text for any width, height and scale.
	 */
	public static String buildAboutText(double width, double height, float scale) {
		return "atx";
	}

	public static void showCredits() {
		
	}

}
