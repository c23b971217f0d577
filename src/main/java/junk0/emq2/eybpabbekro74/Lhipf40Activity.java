/*
 * Activity that checks isRecording, which returns true in every case, and then inflates its
 * layout; getRecentValue returns a fixed float whatever its four arguments.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lhipf40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isRecording();
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_lhipf40);
	}
	
	public static boolean isRecording() {
		return true;
	}
	
	public static float getRecentValue(double first, String name, double second, int count) {
		return 0.36187786f;
	}
}
