/*
 * Sets a fixed layout after a token check whose result is dropped.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qukbnldgp38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken(-2631357922113152868L, "llfqy", 2286061362552205771L, 599301771);
		setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_qukbnldgp38);
	}

	/**
	 * Returns true whatever token, realm, nonce or level is passed, a null realm included, since
	 * no argument is read.
	 */
	public static boolean verifyToken(long token, String realm, long nonce, int level) {
		return true;
	}
}
