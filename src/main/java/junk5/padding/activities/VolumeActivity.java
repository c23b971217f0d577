/*
 * An Android screen that reads a volume level before setting its layout. Its gain, tag, style and
 * volume helpers return constants, and releaseMedia has an empty body.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class VolumeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		volumeLevel();
		setContentView(R.layout.junk5_ecuhsu2_hvvixqunfm178_activity_gfbkvgq2);
	}

	public static float gainFor(float delta) {
		return 0.89486486f;
	}

	public static void releaseMedia() {
	}

	public static String tagOf(float weight) {
		return "luefqsew";
	}

	public static String styleName() {
		return "johfilk";
	}

	public static float volumeLevel() {
		return 0.5409521f;
	}
}
