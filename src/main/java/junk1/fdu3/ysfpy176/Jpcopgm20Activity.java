/*
 * Displays one fixed layout on creation after calling a helper that ignores its double and returns
 * a fixed string.
 */
package junk1.fdu3.ysfpy176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jpcopgm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.2897269605447951);
		setContentView(R.layout.junk1_fdu3_ysfpy176_activity_jpcopgm20);
	}

	public static String computeString(double doubleInput) {
		return "ntnl";
	}
}
