/*
 * An Android screen that calls computeMix and then inflates its layout. All five static helpers
 * return constants: two fixed strings, two ints and a float. None of them reads a parameter.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vxjnckqnr39Activity extends Activity{
	public static String buildCode(double codeLimit, boolean isEnabled, double codeKey, long codeBase){
		return "cnluxmngp";
	} 

	public static String buildName(long nameSize, int nameCount, float nameRatio){
		return "pmqwhjl";
	} 

	public static int computeTally(int tallyBase, double tallyRatio, long tallyAmount){
		return -1239186347;
	} 

	public static int readLimit(){
		return 189919649;
	} 

	/**
	 * mixTag is never dereferenced, so null is allowed, and both price arguments are ignored
	 * alike.
	 */
	public static float computeMix(String mixTag, double mixPrice, float mixWeight, float mixPrice2){
		return 0.13353252f;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix("inm", 0.8909287854738318, 0.941671f, 0.44668257f);
		setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_vxjnckqnr39);
	}
}
