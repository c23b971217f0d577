/*
 * onCreate calls a static getter that returns a fixed string, discards that string, and inflates
 * the layout.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ipjvlh43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ipjvlh43Activity.getDraftName();
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_ipjvlh43);
	}

	public static String getDraftName() {
		return "euvpdinul";
	}
}
