/*
 * onCreate calls prepareResources, an empty static method with no effect, then sets the screen's
 * layout; no state is kept between calls.
 */
package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ResourcePrepActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareResources();

		setContentView(R.layout.junk9_dfelnf5_sroegmq3_activity_uudlyd1);
	}

	public static void prepareResources() {}

}
