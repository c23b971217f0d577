/*
 * Activity that calls getDuration and then inflates its layout; getDuration, getRatio and getBase
 * return fixed numbers, while refresh and setTimestamp have empty bodies.
 */
package junk8.nfxxvv2.vlpbpb51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Piojrn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(0.7583253835751995,-2038082899);
		setContentView(R.layout.junk8_nfxxvv2_vlpbpb51_activity_piojrn19);
	}
	
	/**
	 * Neither limit nor level is read; the duration is one long constant.
	 */
	public static long getDuration(double limit, int level) {
		return 1879237865635598212L;
	}

	public static float getRatio(float ratio) {
		return 0.056703508f;
	}

	public static void refresh(float tag, long factor) {

	}

	public static long getBase(double seed, int total) {
		return 3923509402735848014L;
	}

	public static void setTimestamp(long seed) {

	}
}
