/*
 * Reads a fixed long and discards it before setting a fixed layout. fetchLong takes no input and
 * returns the same value on every call.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uftkrqomb18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLong();
		setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_uftkrqomb18);
	}

	public static long fetchLong() {
		return -5313760506907586930L;
	}
}
