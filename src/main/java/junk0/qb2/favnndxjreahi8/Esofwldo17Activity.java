/*
 * Activity that calls the empty static prepareData before setContentView in onCreate, so creating
 * it only inflates its layout.
 */
package junk0.qb2.favnndxjreahi8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Esofwldo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk0_qb2_favnndxjreahi8_activity_esofwldo17);
	}

	public static void prepareData() {
	}

}
