/*
 * An Android screen that calls checkRange and then inflates its layout. buildToken and buildSuffix
 * return fixed strings, and checkRange returns false.
 */
package junk9.jpbrkv7.smxjgijmmudnh194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wjexpa3Activity extends Activity{
	public static String buildToken(double tokenSize, double tokenSize2, long tokenSize3, int tokenFactor){
		return "oani";
	} 

	public static String buildSuffix(int suffixCount){
		return "ieiursoft";
	} 

	/**
	 * The result is false even when rangeOffset and rangePrice are swapped or negative, because no
	 * argument is compared.
	 */
	public static boolean checkRange(long rangeOffset, long rangePrice, int rangeCount, float rangeSource){
		return false;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(430870296986397272L, -32536218301053610L, -1233659102, 0.3798231f);
		setContentView(R.layout.junk9_jpbrkv7_smxjgijmmudnh194_activity_wjexpa3);
	}
}
