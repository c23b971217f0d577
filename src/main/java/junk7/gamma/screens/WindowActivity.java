/*
 * Calls computeWindow with fixed arguments, drops the long it returns and then inflates its
 * layout; that value never depends on the arguments.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class WindowActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(0.91964906f, "kxljt", true, 0.39556243156496085d);
		setContentView(R.layout.junk7_mscup2_chrickeo97_activity_njslcbbch44);
	}

public static long computeWindow(float seek, String token, boolean height, double delta){
return -5559122336424154466L;
}

}
