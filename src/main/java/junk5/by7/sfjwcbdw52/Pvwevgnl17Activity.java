/*
 * Calls countVisible, which returns one fixed int without inspecting any view, before setting the
 * single layout.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pvwevgnl17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countVisible();

		setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_pvwevgnl17);
	}

	public static int countVisible() {
		return -2130965815;
	}
}
