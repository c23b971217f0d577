/*
 * Sets one fixed layout when created; calcRate, called first, returns a constant float whatever x
 * is, so it does not influence the view.
 */
package junk5.baw1.ejumjgspko13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fjalobi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRate(0.7630484420854882);

		setContentView(R.layout.junk5_baw1_ejumjgspko13_activity_fjalobi3);
	}

	public static float calcRate(double x) {
		return 0.0069645047F;
	}
}
