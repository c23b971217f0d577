/*
 * Displays one fixed layout after calling sampleLevel, which returns a constant float for any
 * payload; onCreate discards that value.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wxnsikge19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(1629269344);
		setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_wxnsikge19);
	}

        public static float sampleLevel(int payload) {
                return 0.63918805f;
        }
}
