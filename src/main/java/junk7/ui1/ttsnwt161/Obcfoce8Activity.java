/*
 * Inflates one layout and calls none of its helpers. computeDensity, computeChecksum and
 * readCapacity each return a constant, so the checksum does not vary with data, seed, scale or
 * length.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Obcfoce8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_obcfoce8);
	}

	public static double computeDensity(float value, boolean flag,
			long time) {
		return 0.369607289428312;
	}

	/**
	 * A null or empty data string gives the same long as any other, since data is not read.
	 */
	public static long computeChecksum(String data, long seed,
			float scale, long length) {
		return 6001804280073080737L;
	}

	public static int readCapacity() {
		return -1017797063;
	}

}
