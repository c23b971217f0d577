/*
 * Displays one fixed layout after calling readLevel, which returns a constant int that onCreate
 * discards, so startup has no other effect.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pruqlvem44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_pruqlvem44);
	}

        public static int readLevel() {
                return -2017853042;
        }
}
