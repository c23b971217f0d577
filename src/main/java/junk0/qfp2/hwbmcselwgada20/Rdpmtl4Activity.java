/*
 * Inflates one layout after calling describeState, which returns one fixed literal for any
 * minBuffer and myTime, so negative values such as those passed here change nothing.
 */
package junk0.qfp2.hwbmcselwgada20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rdpmtl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeState(-1376871643, 7076639265457727398L);
		setContentView(R.layout.junk0_qfp2_hwbmcselwgada20_activity_rdpmtl4);
	}

	public static String describeState(int minBuffer, long myTime) {
		String text = "kxwajeaj";
		return text;
	}
}
