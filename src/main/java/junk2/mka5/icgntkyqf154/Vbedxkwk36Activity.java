/*
 * Android screen that inflates its layout in onCreate and then calls isReady, which always returns
 * true; that result is dropped.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vbedxkwk36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_vbedxkwk36);
		isReady();
	}

	public static boolean isReady(){
		return true;
	}

}
