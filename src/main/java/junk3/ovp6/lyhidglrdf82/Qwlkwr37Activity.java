/*
 * Sets the layout as content view, then calls isHidden, which returns false on each call and
 * leaves the view's visibility unchanged.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qwlkwr37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_qwlkwr37);
		isHidden();
	}

	public static boolean isHidden() {
		return false;
	}
}
