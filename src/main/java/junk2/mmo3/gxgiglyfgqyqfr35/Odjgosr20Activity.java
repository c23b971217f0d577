/*
 * Android screen that inflates its layout and then calls offsetCode, which returns a fixed int
 * that is dropped.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Odjgosr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_odjgosr20);
		offsetCode();
	}

	public static int offsetCode(){
		return -224365014;
	}

}
