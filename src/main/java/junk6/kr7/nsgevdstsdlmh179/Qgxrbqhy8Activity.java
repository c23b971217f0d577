/*
 * Shows one fixed layout, then calls a naming helper whose result is unused; both static helpers
 * return constants without reading their inputs.
 */
package junk6.kr7.nsgevdstsdlmh179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qgxrbqhy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_kr7_nsgevdstsdlmh179_activity_qgxrbqhy8);
		makeName(0.58426833F, 0.4096946181360558);
		}

		public static String makeName(float seed, double value) {
		return "uwr";
		}

		/**
		 * Returns true for any value, including null or empty.
		 */
		public static boolean isValid(String value) {
		return true;
		}

}
