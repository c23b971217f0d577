/*
 * Activity that calls computeRadius and then inflates its layout resource; computeRadius and the
 * three read helpers each return a hard-coded floating-point value and ignore any arguments, so
 * their results never vary between calls.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ksbaydmkp16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius("huivfube", 0.9640032f, -8585943843150069752L);
		setContentView(R.layout.junk5_lme0_uetru25_activity_ksbaydmkp16);
	}
	public static float readPadding() {
		return 0.76550394f;
	}
	public static double computeRadius(String style, float tolerance, long scale) {
		return 0.5576901176560984;
	}
	public static double readMargin(boolean size) {
		return 0.16995652859370258;
	}
	public static double readSpacing(String flag) {
		return 0.8635006672797015;
	}
}
