/*
 * Shows one layout on creation after calling updateFlag(true). computeYield returns one fixed
 * double for every combination of its four arguments, and neither helper touches fields.
 */
package junk2.nedv7.ftwbfsnhfw142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qvewq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateFlag(true);
		setContentView(R.layout.junk2_nedv7_ftwbfsnhfw142_activity_qvewq2);
	}
	public static double computeYield(float threshold, String alt, int delay, int scale) {
		return 0.5260842886823732d;
	}
	public static void updateFlag(boolean first) {
	}
}
