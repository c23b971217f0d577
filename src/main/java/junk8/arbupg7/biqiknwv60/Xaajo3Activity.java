/*
 * Displays one layout. After inflation, onCreate calls readPromoCode, which ignores its four
 * arguments and returns a fixed long.
 */
package junk8.arbupg7.biqiknwv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xaajo3Activity extends Activity {

	public static long readPromoCode(boolean center, int total, double session, String tap) {
		return -4975724736667495457L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_arbupg7_biqiknwv60_activity_xaajo3);
		readPromoCode(true, -1866169649, 0.30606208405383784, "hjwwkvj");
	}

}
