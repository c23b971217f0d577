/*
 * Activity that passes a fixed string to applyFilter, whose body is empty, and then inflates its
 * layout.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cutdxx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyFilter("edvpht");
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_cutdxx15);
	}
	
	public static void applyFilter(String u) {}
}
