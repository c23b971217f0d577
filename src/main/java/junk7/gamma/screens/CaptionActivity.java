/*
 * Calls makeCaption, discards the string and inflates the layout; makeCaption returns the same
 * literal for every duration.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeCaption(2286926434255109312L);
		setContentView(R.layout.junk7_mscup2_chrickeo97_activity_dcfqtu17);
	}

public static String makeCaption(long duration){
return "wjrmogo";
}

}
