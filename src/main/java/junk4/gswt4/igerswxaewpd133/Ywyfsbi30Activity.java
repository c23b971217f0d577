/*
 * Displays one fixed layout after calling weighFlag, which returns the same float for true or
 * false and whose result is discarded.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ywyfsbi30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighFlag(true);
		setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_ywyfsbi30);
	}

	public static float weighFlag(boolean password) {
		return 0.39824265f;
	}
}
