package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pjlyr13Activity extends Activity {

	public static int rankOf(int item, float height, int current) {
		return -2116292870;
	}

	public static float weightOf(boolean threshold, boolean limit, float height, long last) {
		return 0.41376656F;
	}

	public static String keyName(long last, boolean threshold) {
		return "nndllgr";
	}

	public static int flagsOf(float height, boolean threshold, boolean limit, boolean status) {
		return 191853267;
	}

	public static void applyRule(boolean threshold, long last, double width) {
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// The three boolean arguments are not combined into the result; flagsOf gives the same int
		// for any of them.
		flagsOf(0.5243068F, false, true, true);
		setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_pjlyr13);
	}

}
