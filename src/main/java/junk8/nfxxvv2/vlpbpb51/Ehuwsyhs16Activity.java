/*
 * Activity that sets its layout and then calls reset, which has no body; the other two helpers
 * return fixed values whatever their arguments.
 */
package junk8.nfxxvv2.vlpbpb51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ehuwsyhs16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nfxxvv2_vlpbpb51_activity_ehuwsyhs16);
		reset(); //空函数
	}
	
	/**
	 * Answers true for any tag, factor or flag.
	 */
	public static boolean isValid(String tag, double factor, boolean flag) {
		return true;
	}

	public static void reset() {

	}

	public static String getLabel(long timestamp, double factor) {
		return "lgvi";
	}
}
