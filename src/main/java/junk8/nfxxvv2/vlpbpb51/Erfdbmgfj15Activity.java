/*
 * Activity whose onCreate calls getTag before setting its layout; getTag returns one fixed string
 * for any flag and limit, and onCreate does not keep that string.
 */
package junk8.nfxxvv2.vlpbpb51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Erfdbmgfj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(false, 0.15050429f);
		setContentView(R.layout.junk8_nfxxvv2_vlpbpb51_activity_erfdbmgfj15);
	}

	public static String getTag(boolean flag, float limit) {
		return "rctudb";
	}
}
