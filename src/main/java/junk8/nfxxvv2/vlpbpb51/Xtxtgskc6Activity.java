/*
 * Activity that calls getWidth and then sets its layout; getWidth returns one float for any input,
 * and isBlank answers true even for a non-empty name.
 */
package junk8.nfxxvv2.vlpbpb51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xtxtgskc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWidth(-5492992113588599854L,0.64182466f,"mtl");
		setContentView(R.layout.junk8_nfxxvv2_vlpbpb51_activity_xtxtgskc6);
	}
	
	public static boolean isBlank(String name) {
		return true;
	}

	public static float getWidth(long code, float extra, String offset) {
		return 0.174402f;
	}
}
