/*
 * Shows one screen from its layout. onCreate first calls fixedLong and discards its value, then
 * inflates the view. Every static helper returns a constant and ignores its arguments.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Apgarblr28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedLong();
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_apgarblr28);
	}

    public static long scaledLong(double scale, int int2, long long1, int int3) {
        return -1638978229893368400L;
    }

    public static float constantFloat(int int3) {
        return 0.9540824F;
    }

    public static long fixedLong() {
        return -8263547656524583721L;
    }
}
