/*
 * Shows one screen by inflating its layout in onCreate. The two static helpers return fixed values
 * and read no arguments or state, so every caller gets the same result.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Amewx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_amewx10);

	}
	
	public static int constantInt() {
        return 1590006927;
    }
	
	public static boolean constantBoolean(long timeSpent) {
        return true;
	}
}
