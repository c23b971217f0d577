/*
 * Activity that calls setLimit before inflating its layout; setLimit and updateVisibility both
 * have empty bodies, so only the layout affects the screen.
 */
package junk8.nfxxvv2.vlpbpb51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xskjx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLimit(-1530600625); //空函数
		setContentView(R.layout.junk8_nfxxvv2_vlpbpb51_activity_xskjx8);
	}
	
	public static void setLimit(int flag) {

	}

	public static void updateVisibility(boolean extra) {

	}
}
