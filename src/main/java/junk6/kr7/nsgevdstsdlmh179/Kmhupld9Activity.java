/*
 * Sets one fixed layout, then calls a token helper that returns a constant string and ignores its
 * four arguments, so the call changes nothing.
 */
package junk6.kr7.nsgevdstsdlmh179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kmhupld9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_kr7_nsgevdstsdlmh179_activity_kmhupld9);
		// The result is unused; its order relative to setContentView does not matter.
		makeToken(-840593541, 0.5394611907487954, 0.23891534131629344, 825079609734732996L);
		}

		public static String makeToken(int part, double index, double weight, long limit) {
		return "tohfxjfh";
		}

}
