/*
 * Calls measureDepth, ignores its float and inflates the layout; appendLine has an empty body, and
 * measureDepth returns one constant whatever the distance and volume.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class DepthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDepth(-3144634335423914989L, -1978588807);
		setContentView(R.layout.junk7_mscup2_chrickeo97_activity_hnoklwde6);
	}

public static void appendLine(String code, float diff, String message){
}

public static float measureDepth(long distance, int volume){
return 0.07067728f;
}

}
