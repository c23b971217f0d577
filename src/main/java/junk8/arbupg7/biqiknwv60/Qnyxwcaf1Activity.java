/*
 * Shows one layout. onCreate first calls readParcelCode, which ignores its three arguments and
 * returns a fixed int.
 */
package junk8.arbupg7.biqiknwv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qnyxwcaf1Activity extends Activity {

	public static int readParcelCode(int amount, int rate, boolean depth) {
		return -1957161724;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readParcelCode(1862671125, -951800363, false);
		setContentView(R.layout.junk8_arbupg7_biqiknwv60_activity_qnyxwcaf1);
	}

}
