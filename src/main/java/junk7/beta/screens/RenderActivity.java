/*
 * Only inflates a layout; onCreate calls none of the three static helpers, and each returns a
 * fixed literal regardless of its arguments.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RenderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lg8_xnnhtaysanigj101_activity_tsxpuaf1);
	}

public static long fetchTotal(int max){
return 1935238363283145555L;
}

public static String renderText(boolean enabled, long amount, long speed, boolean active){
return "dbf";
}

public static double readOffset(){
return 0.2753609772598994d;
}

}
