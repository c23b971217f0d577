/*
 * Shows a fixed layout on creation after calling blendLevel; its four static helpers each return a
 * constant and share no state.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dnfgtnovy39Activity extends Activity {

	public static float blendLevel(double proportion, int span, long preview, int min) {
		return 0.12231916F;
	}

	public static double expandRadius(int limit) {
		return 0.4087491441455794;
	}

	/**
	 * Returns the same long for any three strings, null or empty ones included, so no lengths are
	 * read.
	 */
	public static long sumLengths(String first, String second, String third) {
		return 2208265374813090914L;
	}

	public static int pickSlot(long index, boolean overwrite, String root, int parent) {
		return -251981149;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.05082350608456865, 496188461, 1873741034446926830L, 2073311921);
		setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_dnfgtnovy39);
	}
}
