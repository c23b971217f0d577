/*
 * Sets one fixed layout, then calls a labeling helper whose constant result is dropped; both
 * static helpers ignore their inputs.
 */
package junk6.kr7.nsgevdstsdlmh179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Naanvk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_kr7_nsgevdstsdlmh179_activity_naanvk4);
		labelAll();
		}

		/**
		 * Returns the same seed whether active is true or false.
		 */
		public static long rollSeed(boolean active) {
		return 6096061721791301230L;
		}

		public static String labelAll() {
		return "ixarvhubw";
		}

}
