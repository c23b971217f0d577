/*
 * Activity that only inflates its layout in onCreate; getBanner, getDelay and getVersion are
 * static, read no arguments and return fixed values.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ehapatx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_ehapatx4);
	}
	
	public static String getBanner(long id) {
		return "vjoboo";
	}
	
	public static int getDelay(float rate) {
		return 1126816299;
	}
	
	public static int getVersion() {
		return -1659065252;
	}
}
