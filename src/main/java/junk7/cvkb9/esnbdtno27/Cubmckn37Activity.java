/*
 * Shows one layout after onCreate calls a no-argument static getter and discards its constant.
 * Every static helper returns a fixed value whatever it is passed; no method reads another's
 * result, and the class holds no state.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cubmckn37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cubmckn37Activity.getBarCount();
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_cubmckn37);
	}

	public static int getBarCount() {
		return -2036195350;
	}

	public static float buildCaption(String xLabel, String yLabel,
			double originX, String originY) {
		return 0.55493015f;
	}

	public static double scaleAxis(int barIndex) {
		return 0.6214560580466222d;
	}

	public static String getLabel() {
		return "fkm";
	}

	public static double plotPoint(String series, int idx, int dataPoint) {
		return 0.1428314991785663d;
	}
}
