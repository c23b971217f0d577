/*
 * Activity that calls getEnd before setting its layout; getStart, getEnd and getStep each return a
 * constant that never depends on their arguments.
 */
package junk8.nfxxvv2.vlpbpb51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yulneov3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getEnd(8486107250896781008L,0.0481143f);
		setContentView(R.layout.junk8_nfxxvv2_vlpbpb51_activity_yulneov3);
	}
	
	public static long getStart(boolean extra, int base, float mode) {
		return -3870063939528186877L;
	}

	/**
	 * tag and limit are not read, so any pair of inputs gives the same float.
	 */
	public static float getEnd(long tag, float limit) {
		return 0.28109062f;
	}

	public static double getStep(long name, String status, double count) {
		return 0.1928995508991942;
	}
}
