/*
 * Activity that passes three numbers to saveState before inflating its layout; saveState has no
 * body, so nothing is stored, and getSuffix returns a fixed string.
 */
package junk8.nfxxvv2.vlpbpb51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nrvwb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveState(3448057111572351600L,0.8874440586416393,-4359888223120969244L); //空函数
		setContentView(R.layout.junk8_nfxxvv2_vlpbpb51_activity_nrvwb14);
	}
	
	public static void saveState(long base, double factor, long total) {

	}

	public static String getSuffix(float factor, long seed, String key, boolean flag) {
		return "irgpejm";
	}
}
