/*
 * Activity that inflates its layout and then calls loadImages with a fixed timestamp.
 */
package junk5.umijkp0.kredla24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Meliolwqh17Activity extends Activity {
	
	/**
	 * Always returns true; no images are loaded and since is not read.
	 */
	public static boolean loadImages(long since) {
		return true;
	}

	public static long getGalleryKey(boolean thumbnails, int index) {
		return -1712960935487624303L;
	}

	public static boolean isImageVisible(String path, int index, boolean cached, long since) {
		return true;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		setContentView(R.layout.junk5_umijkp0_kredla24_activity_meliolwqh17);
		long since = 6303105098294418559L;
		loadImages(since);
	} 

}
