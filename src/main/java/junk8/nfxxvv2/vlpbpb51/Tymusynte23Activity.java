/*
 * Activity that calls getChecksum with two longs and a flag and then sets its layout; getChecksum
 * and getHandle return fixed longs that do not depend on their inputs.
 */
package junk8.nfxxvv2.vlpbpb51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tymusynte23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getChecksum(-1138150402580038849L,true,6687969881454366487L);
		setContentView(R.layout.junk8_nfxxvv2_vlpbpb51_activity_tymusynte23);
	}
	
	public static long getHandle(boolean name, long seed, float value, int flag) {
		return -2278520061290619215L;
	}

	/**
	 * Nothing is derived from offset, flag or mode; the same long comes back on every call.
	 */
	public static long getChecksum(long offset, boolean flag, long mode) {
		return -3837810521157474071L;
	}
}
