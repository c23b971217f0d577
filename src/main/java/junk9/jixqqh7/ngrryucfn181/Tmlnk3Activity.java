/*
 * An Android screen that calls checkValid, which answers false for every input, and then inflates
 * its layout with setContentView.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tmlnk3Activity extends Activity{
	/**
	 * The validPrefix argument is never dereferenced, so null is accepted.
	 */
	public static boolean checkValid(boolean isValid, float validScore, double validFactor, String validPrefix){
		return false;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValid(true, 0.6388622f, 0.2810159016631024, "jotev");
		setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_tmlnk3);
	}
}
