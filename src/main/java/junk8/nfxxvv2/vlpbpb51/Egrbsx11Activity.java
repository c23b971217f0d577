/*
 * Activity that inflates its layout in onCreate and then calls computeOffset; each static helper
 * ignores its arguments and returns a fixed value.
 */
package junk8.nfxxvv2.vlpbpb51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Egrbsx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nfxxvv2_vlpbpb51_activity_egrbsx11);
		computeOffset(-6982460823081133232L,"rqrqwqdjn","olphiptjq");
	}
	
	public static boolean isEnabled(float value, long extra, double factor, float limit) {
		return true;
	}

	public static boolean isVisible(String tag) {
		return true;
	}

	/**
	 * Gives one constant for any base, tag or key, so nothing about the result depends on the
	 * call.
	 */
	public static long computeOffset(long base, String tag, String key) {
		return 2163771010428414272L;
	}
}
