/*
 * Activity that calls getAlertTime, which returns the same fixed long on every call, before
 * setting its layout.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mkxcc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getAlertTime();
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_mkxcc7);
	}
	
	public static long getAlertTime() {
		return 5264555877273649513L;
	}
}
