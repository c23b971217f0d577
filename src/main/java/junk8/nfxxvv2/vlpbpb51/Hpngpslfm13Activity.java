/*
 * Activity that calls notifyUser, which has no body, before inflating its layout, so
 * setContentView is the only step that changes what is shown.
 */
package junk8.nfxxvv2.vlpbpb51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hpngpslfm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser("oyohfidcu"); //空函数
		setContentView(R.layout.junk8_nfxxvv2_vlpbpb51_activity_hpngpslfm13);
	}
	
	public static void notifyUser(String tag) {

	}
}
