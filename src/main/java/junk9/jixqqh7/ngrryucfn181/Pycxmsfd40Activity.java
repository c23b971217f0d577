/*
 * An Android screen that inflates its layout in onCreate and then calls computeCode, dropping the
 * int it returns. Every static helper here returns a constant.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pycxmsfd40Activity extends Activity{
	/**
	 * None of the four parameters is read, so any values, including a null codeKey, give the same
	 * negative int.
	 */
	public static int computeCode(int codeValue, String codeKey, float codeFactor, int codeOffset){
		return -523628908;
	} 

	public static float readWeight(){
		return 0.9488734f;
	} 

	public static float computeOffset(double offsetBase, float offsetScale, boolean isEnabled, int offsetLimit){
		return 0.24177712f;
	} 

	public static boolean isEnabled(){
		return true;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_pycxmsfd40);
		computeCode(-823679810, "dyrasv", 0.6929208f, 485649658);
	}
}
