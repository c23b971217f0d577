/*
 * Calls isCompact with a fixed float, then inflates the layout. isCompact returns false and
 * formatText returns a fixed string, and neither reads its arguments.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fhobymtu32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompact(0.9618697F);
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_fhobymtu32);
	}

	public static boolean isCompact(float entry) {
		return false;
	}

	/**
	 * Null strings are accepted, since neither string parameter is dereferenced.
	 */
	public static String formatText(String subentry1, float entry1, float buffer, String subentry2) {
		return "nmgxq";
	}
}
