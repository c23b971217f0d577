/*
 * Calls formatText on a literal before showing a fixed layout. formatText returns one fixed string
 * whatever text it receives, and the result is not kept.
 */
package junk2.vpudm0.uxmndbv165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hbibkw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText("cnrpigqlp");
		setContentView(R.layout.junk2_vpudm0_uxmndbv165_activity_hbibkw22);
	}

	public static String formatText(String text) {
		return "jfpxbc";
	}
}
