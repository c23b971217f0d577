/*
 * Displays one screen after calling checkWindow, whose result is dropped. Both helpers ignore
 * their arguments and return constants.
 */
package junk9.ixtmpn8.keruwbaaqpqym113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wgkacuk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

checkWindow("iwl",0.079701066f,102993971300922153L,7883992971555735031L);setContentView(R.layout.junk9_ixtmpn8_keruwbaaqpqym113_activity_wgkacuk8);

	}
 /**
  * Returns false even when minStamp is greater than maxStamp or label is null.
  */
 public static boolean checkWindow(String label, float threshold, long minStamp, long maxStamp) {
    return false;
}

public static long mixTicks(long base, float factor, double delta, int iterations) {
    return 4088414915997754976L;
}
}
