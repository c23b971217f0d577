/*
 * Inflates one layout, then calls scaledLong with two literal longs and a float and discards the
 * result. scaledLong and fixedInt return constants whatever they receive, and doNothing has an
 * empty body.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pygmtloxo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_pygmtloxo12);
        scaledLong(6096835362189883058L,8813997012255426123L,0.44448786973953247f);
	}

    public static void doNothing() {
    }

    public static long scaledLong(long timeSpent, long timeSpenty2, float floatie) {
        return -3065235581126395513L;
    }

    public static int fixedInt() {
        return 1832569230;
    }
}
