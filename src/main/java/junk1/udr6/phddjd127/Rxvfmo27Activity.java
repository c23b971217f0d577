/*
 * Shows one layout when created; its two static helpers read none of their arguments and each
 * return a fixed long.
 */
package junk1.udr6.phddjd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rxvfmo27Activity extends Activity {

	/**
	 * A null id is accepted, since it is never read.
	 */
	public static long computeTimeout(String id, int retry) {
		return -8442763274979635398L;
	}

	public static long computeScale(float factor, int retry, boolean verbose, float scale) {
		return -8912629898645662052L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_udr6_phddjd127_activity_rxvfmo27);
    }
}
