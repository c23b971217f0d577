/*
 * An Android screen that inflates its layout first and then asks for an album name. Each static
 * helper returns a fixed value without reading any of its parameters.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class AlbumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ecuhsu2_hvvixqunfm178_activity_mnfrjai17);
		nameOfAlbum();
	}

	public static String nameOfAlbum() {
		return "qxkmtb";
	}

	public static boolean hasCover(String name, double delta) {
		return true;
	}

	public static String captionFor(int count, float weight, int level) {
		return "rcb";
	}
}
