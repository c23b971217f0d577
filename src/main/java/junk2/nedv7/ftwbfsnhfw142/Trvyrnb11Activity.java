/*
 * Sets one layout on creation after calling mapLong. mapLong and the other helpers return
 * constants, so every long maps to the same int, and mixValues gives one double for any source or
 * weight.
 */
package junk2.nedv7.ftwbfsnhfw142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Trvyrnb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapLong(-1501076537239109880l);
		setContentView(R.layout.junk2_nedv7_ftwbfsnhfw142_activity_trvyrnb11);
	}
	public static String readHeader() {
		return "oufoej";
	}
	public static double mixValues(double source, boolean flag, double weight) {
		return 0.9367562660121709d;
	}
	public static int readPriority() {
		return -562882239;
	}
	public static int mapLong(long seed) {
		return 1440745334;
	}
}
