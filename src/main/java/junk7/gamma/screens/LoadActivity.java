/*
 * Calls estimateLoad with fixed arguments, discards the double it returns and inflates its layout;
 * the result never depends on x or y.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LoadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(7235837221664078444L, 0.905257f);
		setContentView(R.layout.junk7_mscup2_chrickeo97_activity_cvncowtit19);
	}

public static double estimateLoad(long x, float y){
return 0.5943442018038875d;
}

}
