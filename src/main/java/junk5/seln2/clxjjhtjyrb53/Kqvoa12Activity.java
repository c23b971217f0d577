/*
 * Sets the content view first, then calls buildMessage and drops the fixed string it returns.
 */
package junk5.seln2.clxjjhtjyrb53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kqvoa12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_seln2_clxjjhtjyrb53_activity_kqvoa12);
		// Runs after inflation. The strings and flags passed here are not read.
		buildMessage(987939528, "klw", "vmhfniqwc", true);
	}
	
	public static String buildMessage(int gain, String name, String value, boolean strict) {
		return "rrofvmf";
	}
	
	/**
	 * Returns one long for any tag.
	 */
	public static long computeIdentifier(String tag) {
		return 7054974775626658601l;
	}
}
