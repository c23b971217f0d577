/*
 * Activity whose onCreate calls getTotal with fixed flag, seed, count and limit values and then
 * sets its layout.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cxcpv23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTotal(true, -1667532744269556868L, 817199669, 1202190034);
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_cxcpv23);
	}
	
	/**
	 * Returns the same float for every argument combination; count and limit are not read.
	 */
	public static float getTotal(boolean flag, long seed, int count, int limit) {
		return 0.49938327f;
	}
}
