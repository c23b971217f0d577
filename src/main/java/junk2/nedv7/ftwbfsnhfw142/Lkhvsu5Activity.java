/*
 * Displays one layout on creation after calling readBudget, which returns a fixed int that
 * onCreate does not keep.
 */
package junk2.nedv7.ftwbfsnhfw142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lkhvsu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBudget();
		setContentView(R.layout.junk2_nedv7_ftwbfsnhfw142_activity_lkhvsu5);
	}
	public static int readBudget() {
		return 1234655541;
	}
}
