/*
 * Calls buildStamp, ignores the long it returns and inflates the layout; its three helpers each
 * return a literal independent of arguments.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildStamp("llbpwjrf", 0.93148583f, -1201517660);
		setContentView(R.layout.junk7_mscup2_chrickeo97_activity_cnffgo5);
	}

public static double deriveRatio(int amount, boolean on, int factor){
return 0.5934400954354749d;
}

public static float scoreInput(String text){
return 0.35159683f;
}

/**
 * Same long for any name, limit and count, a null name included.
 */
public static long buildStamp(String name, float limit, int count){
return 1999601073718818374L;
}

}
