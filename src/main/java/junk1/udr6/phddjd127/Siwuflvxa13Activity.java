/*
 * Shows one layout when created, after calling readLimit; the two read methods return fixed longs
 * and resetState does nothing.
 */
package junk1.udr6.phddjd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Siwuflvxa13Activity extends Activity {

	public static long readTimeout() {
		return 8186981986104946058L;
	}

	public static long readLimit() {
		return 5219508420929959620L;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetState() {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_udr6_phddjd127_activity_siwuflvxa13);
    }
}
