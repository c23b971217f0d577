/*
 * Shows one layout. onCreate first calls fixedInt with literal values and ignores its constant
 * result. doNothing has an empty body, so neither helper reads or changes any state.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Omhxfyku4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedInt(248055957,-7664796140516884254L,false);
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_omhxfyku4);
	}

    public static int fixedInt(int int1, long timeSpent, boolean flaggy) {
        return 309051009;
    }

    public static void doNothing(long timeSpent, long timeSpenty2) {
    }
}
