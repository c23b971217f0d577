/*
 * Calls computeLimit, drops the int and inflates the layout; computeLimit returns one negative
 * constant for any term, weight or flag.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit("wkqjfd", 0.02912414f, true);
		setContentView(R.layout.junk7_mscup2_chrickeo97_activity_ahujwxc0);
	}

public static int computeLimit(String term, float weight, boolean enabled){
return -1082000155;
}

}
