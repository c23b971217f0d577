/*
 * Activity that calls notifyChange, whose body is empty, before inflating its layout; the other
 * helpers return fixed strings or a fixed int and are not called from onCreate.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Esgmd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(0.08320453315831133, "kalodvsexg", 0.8819835959200409);
		setContentView(R.layout.junk5_lme0_uetru25_activity_esgmd7);
	}
	public static String getHeadline() {
		return "cxovuyrdnx";
	}
	public static int countMatches(double factor, double alias, int index, String details) {
		return 747835939;
	}
	public static String buildPrefix(float threshold) {
		return "pmjeoulmjd";
	}
	public static void notifyChange(double alias, String label, double title) {
	}
}
