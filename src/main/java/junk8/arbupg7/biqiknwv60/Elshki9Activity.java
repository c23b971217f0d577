/*
 * Shows one layout. onCreate first calls formatInvoice, which returns a fixed string. The other
 * helpers return constants, and printInvoice has an empty body.
 */
package junk8.arbupg7.biqiknwv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Elshki9Activity extends Activity {

	/**
	 * Nothing is printed or stored, because the method has no statements.
	 */
	public static void printInvoice(String weight, int temp, float layer) {
	}

	public static int computeTotal(boolean weight, double order, int label, double category) {
		return 1324595142;
	}

	public static String readInvoiceId() {
		return "henu";
	}

	public static String formatInvoice(double value, long height) {
		return "psbsomwh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatInvoice(0.5200153217520135, -1919822124517048761L);
		setContentView(R.layout.junk8_arbupg7_biqiknwv60_activity_elshki9);
	}

}
