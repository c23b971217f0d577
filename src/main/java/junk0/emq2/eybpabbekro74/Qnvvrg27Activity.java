/*
 * Activity that only sets its layout; getOrderTotal and getOrderStatus take no input and return
 * the same float and string on every call.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qnvvrg27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_qnvvrg27);
	}
	
	public static float getOrderTotal() {
		return 0.29123712f;
	}
	
	public static String getOrderStatus() {
		return "tyliukrnhy";
	}
}
