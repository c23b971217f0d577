/*
 * Only inflates the layout; onCreate calls none of its five helpers, each of which returns a
 * literal without reading its arguments.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mscup2_chrickeo97_activity_oiviij7);
	}

public static boolean isOpen(boolean level){
return true;
}

public static long mixStamp(float ceiling, boolean offset, long height, float ratio){
return 1647098730893724160L;
}

public static int countSlots(long margin){
return 1230729506;
}

/**
 * Returns the same long on every call, so ticks never change.
 */
public static long nextTick(){
return 2196393357570888242L;
}

public static double weighScore(double state, String mode, int count){
return 0.49639985696053757d;
}

}
