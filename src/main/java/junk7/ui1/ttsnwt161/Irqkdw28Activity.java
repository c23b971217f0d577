/*
 * Calls readHeight, which returns a constant int that onCreate discards, then inflates this
 * screen's layout.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Irqkdw28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHeight();
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_irqkdw28);
	}

	public static int readHeight() {
		return -1401827007;
	}

}
