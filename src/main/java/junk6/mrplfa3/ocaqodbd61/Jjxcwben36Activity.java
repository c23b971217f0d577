/*
 * Inflates a fixed layout on creation after calling computeOffset, whose result is discarded.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jjxcwben36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(519472861);
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_jjxcwben36);
	}

	/**
	 * The offset is the same for any base. No arithmetic is done on base, so it cannot overflow.
	 */
	public static int computeOffset(int base) {
		return 809248919;
	}

}
