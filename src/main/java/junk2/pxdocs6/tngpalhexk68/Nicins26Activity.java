/*
 * Shows one screen: onCreate calls fixedLong, which takes no arguments and returns a constant that
 * is discarded, then inflates the layout.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nicins26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedLong();
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_nicins26);
	}

    public static long fixedLong() {
        return -6037860515631232312L;
    }
}
