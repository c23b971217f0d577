/*
 * Shows a fixed layout on creation after calling formatStamp; its four static helpers return
 * literals or nothing and read no fields.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lbrhwvmk10Activity extends Activity {

	public static String formatStamp(float size, long total) {
		return "qyhhqjf";
	}

	public static void applyZoom(double units) {
		return;
	}

	public static String buildPath(int base, long size) {
		return "hmctdqmd";
	}

	/**
	 * Returns false for every flag and header, including a null header.
	 */
	public static boolean isAllowed(boolean filename, String header) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStamp(0.0067112446F, 6734281945384630944L);
		setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_lbrhwvmk10);
	}
}
