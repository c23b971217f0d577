/*
 * Shows one layout. onCreate calls readTotal first. readTotal and readTax both return fixed
 * floats, and readTax does not read its flag.
 */
package junk8.arbupg7.biqiknwv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Arajylrc13Activity extends Activity {

	public static float readTotal() {
		return 0.0152974725F;
	}

	public static float readTax(boolean batch) {
		return 0.24396366F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTotal();
		setContentView(R.layout.junk8_arbupg7_biqiknwv60_activity_arajylrc13);
	}

}
