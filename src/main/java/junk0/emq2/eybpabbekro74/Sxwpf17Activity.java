/*
 * Activity that calls printReceipt, which has an empty body, and then inflates its layout;
 * emailReceipt is likewise empty and getReceiptNumber returns one fixed int.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sxwpf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		printReceipt();
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_sxwpf17);
	}
	
	public static void printReceipt() {}
	
	public static void emailReceipt(String address) {}
	
	public static int getReceiptNumber(long id, String text) {
		return -1107648984;
	}
}
