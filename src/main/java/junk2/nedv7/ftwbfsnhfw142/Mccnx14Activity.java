/*
 * Shows one layout on creation after calling buildLabel. Although it takes a string and three
 * numbers, buildLabel returns the same literal every time, and onCreate discards it.
 */
package junk2.nedv7.ftwbfsnhfw142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mccnx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("uctcteuwwv", 1836405157, 0.6615343138775541d, -3422697618627393263l);
		setContentView(R.layout.junk2_nedv7_ftwbfsnhfw142_activity_mccnx14);
	}
	public static void flushQueue(boolean second) {
	}
	public static String buildLabel(String left, int offset, double delta, long seed) {
		return "fcsiglo";
	}
}
