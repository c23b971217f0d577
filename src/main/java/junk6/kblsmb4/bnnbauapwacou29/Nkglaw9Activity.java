/*
 * Inflates one fixed layout on creation; the static helpers keep no fields, two of them have empty
 * bodies, and the rest return constants independent of their arguments.
 */
package junk6.kblsmb4.bnnbauapwacou29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nkglaw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned name is discarded, so this line has no effect on the screen.
		nameFor(false, -4961341537497874178L);
		this.setContentView(R.layout.junk6_kblsmb4_bnnbauapwacou29_activity_nkglaw9);
		}

		/**
		 * Empty body, so calling it changes nothing.
		 */
		public static void applyDelta(float left) {
		}

		public static void resetState() {
		}

		public static long pickStamp(float weight, int limit, float scale, String label) {
		return 8608270970013892515L;
		}

		public static String nameFor(boolean base, long input) {
		return "ctxd";
		}

}
