/*
 * Inflates a fixed layout on creation after calling prepareHelp. That helper has an empty body, so
 * only the layout has any effect.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jomdrvbgx37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareHelp();
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_jomdrvbgx37);
	}

	public static void prepareHelp() {
		
	}

}
