/*
 * Shows one layout when created, after a call to resetView, whose body is empty.
 */
package junk1.udr6.phddjd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ydkrlnpte11Activity extends Activity {

	public static void resetView() {
	}

	/**
	 * Android requires super.onCreate to run before the layout is set.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView();
        setContentView(R.layout.junk1_udr6_phddjd127_activity_ydkrlnpte11);
    }
}
