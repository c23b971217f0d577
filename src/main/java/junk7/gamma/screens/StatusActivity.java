/*
 * Calls isActive, which always returns false, ignores the answer and inflates its layout.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk7_mscup2_chrickeo97_activity_nfcmwnd4);
	}

public static boolean isActive(){
return false;
}

}
