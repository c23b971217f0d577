/*
 * An Android screen that calls buildLabel and then inflates its own layout. buildLabel returns the
 * same string for any id, and computeRatio likewise returns a fixed float.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Orepxprby0Activity extends Activity{
	public static float computeRatio(int ratioFactor, float ratioBase){
		return 0.06141454f;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-1484488473);
		setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_orepxprby0);
	}

	public static String buildLabel(int labelId){
		return "ddjyjbkmta";
	}
}
