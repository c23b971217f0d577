/*
 * An Android screen that inflates its layout and then calls buildKey, whose fixed return string is
 * dropped.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tepkmvwwh21Activity extends Activity{
	public static String buildKey(String keySuffix){
		return "xigebdfbp";
	} 

	/**
	 * Reads none of its four parameters, so a null amountKey is accepted and the same double
	 * always comes back.
	 */
	public static double computeAmount(boolean isEnabled, float amountScale, String amountKey, double amountValue){
		return 0.9088363894556504;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_tepkmvwwh21);
		buildKey("hnh");
	}
}
