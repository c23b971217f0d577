/*
 * Calls getTag with two fixed ints, then sets the layout. Each static helper returns a literal of
 * its declared type without reading its parameters; drawPoint returns nothing. Negative or extreme
 * ints therefore give the same result as any other value.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ikpamin25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(-837273866, -2077693402);
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_ikpamin25);
	}

	public static int countRows(int index, float entry1, float entry2) {
		return 156815817;
	}

	public static float measureGap(boolean entry, int index, int index1) {
		return 0.75264096F;
	}

	public static void drawPoint(double entry, int index) {
	}

	public static String getTag(int index, int index1) {
		return "aqhvkxvs";
	}

	public static String getSuffix(long index, float entry1, int index1) {
		return "dtlf";
	}
}
