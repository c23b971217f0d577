/*
 * Shows one screen. onCreate calls buildFooter before setContentView and drops the returned
 * string. isMuted is always false, and the footer and header builders each return their own fixed
 * string regardless of inputs.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sojtapsms25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFooter(true, 1781462961, 0.9864272517146118);
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_sojtapsms25);
	}

	public static boolean isMuted() {
		return false;
	}

	public static String buildFooter(boolean threshold, int count,
			double ratio) {
		return "uaycrkh";
	}

	public static String buildHeader(String name, double ratio,
			long time) {
		return "ylach";
	}

}
