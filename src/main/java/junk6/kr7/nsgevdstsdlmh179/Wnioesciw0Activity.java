/*
 * Sets one fixed layout, then calls a rate helper whose constant result is discarded; the helper
 * ignores both flags and the count.
 */
package junk6.kr7.nsgevdstsdlmh179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wnioesciw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_kr7_nsgevdstsdlmh179_activity_wnioesciw0);
		computeRate(true, true, -3120770960182775047L);
		}

		/**
		 * Returns the same rate for every combination of arguments.
		 */
		public static double computeRate(boolean enabled, boolean temp, long count) {
		return 0.5484573863508414;
		}

}
