/*
 * Activity that calls getRate with a float and a flag and then inflates its layout; getRate and
 * getBias each return a fixed value whatever they are passed.
 */
package junk8.nfxxvv2.vlpbpb51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ywoboeu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(0.42175382f,true);
		setContentView(R.layout.junk8_nfxxvv2_vlpbpb51_activity_ywoboeu17);
	}
	
	/**
	 * Neither version nor total is read, so the rate is the same long on every call.
	 */
	public static long getRate(float version, boolean total) {
		return 3229862478386611318L;
	}

	public static double getBias(long mode, float seed, String extra) {
		return 0.6739388966119133;
	}
}
