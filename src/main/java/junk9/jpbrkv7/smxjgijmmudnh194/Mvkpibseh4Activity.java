/*
 * An Android screen that inflates its layout and then calls buildHeader, dropping the string it
 * returns. All five static helpers return constants without reading their parameters.
 */
package junk9.jpbrkv7.smxjgijmmudnh194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mvkpibseh4Activity extends Activity{
	public static int computeChecksum(long checksumOffset, String checksumFactor, String checksumWeight){
		return -1962045450;
	} 

	/**
	 * Answers false for every input, including null for enabledAmount2.
	 */
	public static boolean checkEnabled(int enabledAmount, String enabledAmount2){
		return false;
	} 

	public static int computeRetries(boolean retriesBase){
		return -875667305;
	} 

	public static float readOffset(){
		return 0.7238255f;
	} 

	public static String buildHeader(float headerRatio){
		return "cgyhf";
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jpbrkv7_smxjgijmmudnh194_activity_mvkpibseh4);
		buildHeader(0.0582878f);
	}
}
