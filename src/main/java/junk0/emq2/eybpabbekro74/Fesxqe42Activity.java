/*
 * Activity that only sets its layout in onCreate; the static helpers return fixed text or a fixed
 * rating, and setLevel has an empty body, so no level is stored.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fesxqe42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_fesxqe42);
	}
	
	public static String getVersionText(boolean flag, String text, int count) {
		return "fgnhx";
	}
	
	public static void setLevel(int level) {}
	
	public static double getRating() {
		return 0.5530738687905562d;
	}
}
