/*
 * An Android screen that runs a file check before inflating its layout. The check returns false
 * for every limit, extension and threshold, even a null extension.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FileCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fileAllowed(-5630716171874215366L, "gsn", 0.11959553f);
		setContentView(R.layout.junk5_ecuhsu2_hvvixqunfm178_activity_slbbpv15);
	}

	public static boolean fileAllowed(long limit, String extension, float threshold) {
		return false;
	}
}
