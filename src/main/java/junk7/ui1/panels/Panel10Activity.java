/*
 * An activity that sets its layout and then asks a static label helper for a string. That string
 * is the same fixed value whether enabled is true or false, and the other helpers also return
 * constants for any input.
 */
package junk7.ui1.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Panel10Activity extends Activity {

	public static float measureOffset(String name, String tag, double scale) {
		return 0.8793985F;
	}

	public static int resolveCode(double seed, String key) {
		return 1434789170;
	}

	public static boolean isEnabled(float ratio) {
		return false;
	}

	public static String getLabel(boolean enabled) {
		return "qdyvqpjk";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_ukwgkfw10);
		getLabel(false);
	}
}
