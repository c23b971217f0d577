/*
 * Shows one fixed layout on creation; its two static helpers return constants and read none of
 * their arguments.
 */
package junk6.kblsmb4.bnnbauapwacou29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uvvll6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is dropped, and because the call has no side effect it could move after
		// setContentView without changing anything.
		sumScore(0.46078026F, 0.6776776F, "sttfe");
		this.setContentView(R.layout.junk6_kblsmb4_bnnbauapwacou29_activity_uvvll6);
		}

		public static String tagName(boolean active, long value) {
		return "wfksby";
		}

		public static long sumScore(float total, float alt, String key) {
		return 7950241285330051108L;
		}

}
