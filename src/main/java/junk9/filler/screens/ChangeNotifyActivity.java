/*
 * Shows one screen: onCreate calls notifyChange with fixed literal arguments, which does nothing,
 * and then inflates the activity's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ChangeNotifyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
notifyChange("amttpftslf",0.24166354422975045,"kdrde",-2101786428);
		setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_yydjyg28);
	}

/**
 * Empty body, so no argument is read and the call has no effect.
 */
public static void notifyChange(String step,double offset,String factor,int seed) {
}
}
