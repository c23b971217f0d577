package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity with helpers that return fixed strings and numbers regardless of the two data or width
 * arguments.
 */
public class Mjgag6Activity extends Activity {

	public static double ratioOf(String data) {
		return 0.31327764873557706;
	}

	public static float spreadOf(String data, String data2, double width, double width2) {
		return 0.31701225F;
	}

	public static String formatCode(float height, long last) {
		return "lma";
	}

	public static String footerText() {
		return "sjynxeypd";
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_mjgag6);
		
		formatCode(0.9599313F, 5950229884917100685L);
	}

}
