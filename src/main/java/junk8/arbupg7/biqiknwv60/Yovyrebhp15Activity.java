/*
 * Shows one layout. onCreate first calls readReceiptRatio. The five receipt helpers each return a
 * hard-coded value and read none of their parameters.
 */
package junk8.arbupg7.biqiknwv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yovyrebhp15Activity extends Activity {

	public static float readReceiptScale(float loop) {
		return 0.79943424F;
	}

	public static String readReceiptTag() {
		return "mgbsuvi";
	}

	public static long readReceiptStamp(double lake) {
		return 5575170824582179063L;
	}

	public static float readReceiptRatio(double period) {
		return 0.6809827F;
	}

	public static double readReceiptNote(String code) {
		return 0.1439074583760448;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double argument is never used, so this call always yields the same float.
		readReceiptRatio(0.5189387555952588);
		setContentView(R.layout.junk8_arbupg7_biqiknwv60_activity_yovyrebhp15);
	}

}
