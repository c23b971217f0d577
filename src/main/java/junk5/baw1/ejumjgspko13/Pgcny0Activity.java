/*
 * Calls resetCounter, whose body is empty, before setting the activity's single layout; isAllowed
 * returns true for any arguments.
 */
package junk5.baw1.ejumjgspko13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pgcny0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(487194788);

		setContentView(R.layout.junk5_baw1_ejumjgspko13_activity_pgcny0);
	}

	public static boolean isAllowed(String text, boolean flag, float ratio) {
		return true;
	}

	public static void resetCounter(int count) {
		// no-op
	}
}
