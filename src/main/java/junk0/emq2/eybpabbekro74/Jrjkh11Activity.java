/*
 * Activity that requests getFileName for a fixed id and then inflates its layout; getFileName
 * returns the same short string for every id.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jrjkh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFileName(-6101611466723296274L);
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_jrjkh11);
	}
	
	public static String getFileName(long id) {
		return "scy";
	}
}
