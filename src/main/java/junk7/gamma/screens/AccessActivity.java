/*
 * Calls checkAccess, discards its boolean and inflates the layout; emitEvent has an empty body and
 * the other helpers return fixed booleans.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class AccessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(false, -216301305608534147L, false, -1624219821);
		setContentView(R.layout.junk7_mscup2_chrickeo97_activity_hkofvbtjr12);
	}

public static void emitEvent(double level, String value){
}

/**
 * True for any combination of arguments.
 */
public static boolean checkAccess(boolean enabled, long height, boolean load, int volume){
return true;
}

public static boolean isReady(){
return false;
}

}
