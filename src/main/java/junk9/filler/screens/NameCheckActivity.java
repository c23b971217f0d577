/*
 * Calls validateName with a literal before inflating the layout; both helpers return constants
 * regardless of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class NameCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
validateName("pjt");
		setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_wgmmbpw23);
	}

public static int pickIndex(boolean strict,float baseline) {
return -1430657110;
}
/**
 * Always true, so no name, null included, fails this check.
 */
public static boolean validateName(String size) {
return true;
}
}
