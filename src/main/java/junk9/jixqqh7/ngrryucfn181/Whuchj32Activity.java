/*
 * An Android screen that calls computeShare, ignores the float it returns, and inflates its
 * layout. The three static helpers each return one fixed value.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Whuchj32Activity extends Activity{
	public static float computeShare(int shareRank, double shareLevel, int shareRatio, String shareTitle){
		return 0.53547144f;
	} 

	public static String buildTitle(int titleLimit, boolean isValid, int titleBase){
		return "xqurkopmk";
	} 

	/**
	 * Despite the name, rankScale is a boolean. Neither argument affects the constant int that is
	 * returned.
	 */
	public static int computeRank(boolean rankScale, double rankBias){
		return -1759530122;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(1830406641, 0.5425785626550458, -618281820, "aohosomnwd");
		setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_whuchj32);
	}
}
