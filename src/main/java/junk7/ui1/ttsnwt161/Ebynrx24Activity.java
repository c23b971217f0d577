/*
 * Shows one screen. Before inflating it, onCreate calls computeSeed, which ignores prefix, factor
 * and suffix and returns the same long every time.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ebynrx24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed("ujapbhoxuj", 0.45568275F, "bpev");
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_ebynrx24);
	}

	public static long computeSeed(String prefix, float factor, String suffix) {
		return -2578569785547792472L;
	}

}
