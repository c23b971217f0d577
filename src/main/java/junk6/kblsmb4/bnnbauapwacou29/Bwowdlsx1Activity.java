/*
 * Shows one fixed layout when created; both static helpers ignore every argument and return a
 * constant string, so the class holds no state.
 */
package junk6.kblsmb4.bnnbauapwacou29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bwowdlsx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call has no side effect before the layout is set.
		buildLabel(379794225, false, "nannaswahf", -1043911452);
		this.setContentView(R.layout.junk6_kblsmb4_bnnbauapwacou29_activity_bwowdlsx1);
		}

		public static String buildLabel(int left, boolean enabled, String code, int offset) {
		return "xdsqgttm";
		}

		public static String formatCode(int value, float factor) {
		return "hscuin";
		}

}
