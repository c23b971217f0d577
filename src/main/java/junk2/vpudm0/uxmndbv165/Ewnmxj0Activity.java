/*
 * Inflates a fixed layout, then calls computeCode. computeCode returns one int constant regardless
 * of its two floats, and the value is not stored.
 */
package junk2.vpudm0.uxmndbv165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ewnmxj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vpudm0_uxmndbv165_activity_ewnmxj0);
		computeCode(0.9151293f, 0.7957497f);
	}

	public static int computeCode(float first, float second) {
		return 181990547;
	}
}
