/*
 * Calls isExpired, drops the answer and inflates its layout; both helpers return literals without
 * reading their arguments.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ExpiryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.66406703f, -3968183162142402931L);
		setContentView(R.layout.junk7_mscup2_chrickeo97_activity_fscfvfx33);
	}

public static int sumCount(float reference){
return 1409821360;
}

/**
 * False for every credit and margin.
 */
public static boolean isExpired(float credit, long margin){
return false;
}

}
