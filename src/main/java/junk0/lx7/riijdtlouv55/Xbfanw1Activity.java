/*
 * Activity that sets its layout first and only then calls readScale, the reverse of the order most
 * screens here use; each of its helpers returns a constant.
 */
package junk0.lx7.riijdtlouv55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xbfanw1Activity extends Activity {

	public static double weighValue(double value, final float factor) {
		return 0.04303578207528358;
	}

	public static int mapIndex(int index, final String text, float factor, final int count) {
		return -1097450111;
	}

	public static double readScale() {
		return 0.5010382075253772;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lx7_riijdtlouv55_activity_xbfanw1);
		readScale();
	}

}
