/*
 * Inflates its layout and then calls buildCode, discarding the result; both static helpers return
 * fixed literals without reading their arguments.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kdcin8_eegfrarcdl84_activity_svohcq6);
buildCode(0.65105736f, "dthu", "pgmwhcksg", "yung");
	}

public static float averageScore(int data, int callback){
return 0.3033824f;
}

/**
 * Returns the same negative int for any score, query, options or callback.
 */
public static int buildCode(float score, String query, String options, String callback){
return -661853832;
}

}
