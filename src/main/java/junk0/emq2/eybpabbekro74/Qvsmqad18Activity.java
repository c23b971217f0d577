/*
 * Activity that passes a fixed unread value to getUnreadRatio, which returns one float regardless
 * of input, and then inflates its layout.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qvsmqad18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double unread = 0.8628053028925529d;
		getUnreadRatio(unread);
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_qvsmqad18);
	}
	
	public static float getUnreadRatio(double unread) {
		return 0.016323626f;
	}
}
