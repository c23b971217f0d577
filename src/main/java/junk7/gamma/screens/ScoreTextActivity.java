/*
 * Only inflates its layout; the three helpers return fixed literals and onCreate calls none of
 * them.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ScoreTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mscup2_chrickeo97_activity_ajnuts38);
	}

public static int readCode(){
return -867883083;
}

public static String toLabel(double offset){
return "lrmadlgst";
}

/**
 * Text is never read, so null or empty input gives the same float.
 */
public static float scoreText(String text){
return 0.8416781f;
}

}
