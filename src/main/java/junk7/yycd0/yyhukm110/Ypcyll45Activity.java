/*
 * Presents one layout. onCreate calls readLatitude before inflating it. Each of the five helpers
 * returns a hard-coded value and reads none of its parameters, so the call order has no effect.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ypcyll45Activity extends Activity {

	public static double readTilt() {
		return 0.800620285071271;
	}

	public static long readZoom(int arc) {
		return -3841291724850757182L;
	}

	public static double readLatitude(int slot, String echo) {
		return 0.41883120381003514;
	}

	public static boolean isTiled(float mark, boolean scan, int path) {
		return true;
	}

	public static double readHeading(String bar) {
		return 0.5691177674449591;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Even a null string here would not throw, because readLatitude never touches its
		// parameters.
		readLatitude(178436762, "ciujpxhtrf");
		setContentView(R.layout.junk7_yycd0_yyhukm110_activity_ypcyll45);
	}

}
