/*
 * Activity that inflates its layout and then calls readTimestamp, which returns one hard-coded
 * long that is discarded.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qaalfdv17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lme0_uetru25_activity_qaalfdv17);
		readTimestamp();
	}
	public static long readTimestamp() {
		return 3281774607052883497L;
	}
}
