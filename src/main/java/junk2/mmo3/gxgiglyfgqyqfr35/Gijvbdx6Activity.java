/*
 * Android screen whose onCreate only runs the base setup and sets its layout. Its three static
 * helpers are not called there and each returns a fixed literal.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gijvbdx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_gijvbdx6);
	}

	public static int findIndex(String text, boolean flag){
		return 1812750799;
	}

	public static String tagName(){
		return "gcyitijb";
	}

	/**
	 * Neither string, ratio nor amount is combined; the same fixed text comes back every time.
	 */
	public static String joinKeys(String firstText, String secondText, double ratio, long amount){
		return "vqknxs";
	}

}
