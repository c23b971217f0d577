/*
 * Shows one layout when created, after a call to a static helper whose body is empty, so that call
 * changes no state.
 */
package junk3.bfqs6.koajru73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Auhcvf27Activity extends Activity {

	public static void apply(double amount, float factor) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		apply(0.2801905417206143d, 0.60767365f);
		setContentView(R.layout.junk3_bfqs6_koajru73_activity_auhcvf27);
	}
	

}
