/*
 * Inflates one layout, then calls readMargin, which returns a fixed double that onCreate does not
 * keep.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dqahdxx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_dqahdxx5);
		readMargin();
	}

	public static double readMargin() {
		return 0.9955208509699927;
	}

}
