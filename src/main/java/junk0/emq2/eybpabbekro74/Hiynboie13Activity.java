/*
 * Activity that calls hasContacts, which returns false in every case, and then inflates its
 * layout.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hiynboie13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hasContacts();
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_hiynboie13);
	}
	
	public static boolean hasContacts() {
		return false;
	}
}
