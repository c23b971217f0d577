/*
 * Calls makeName, which returns one fixed string, ignores that string and then inflates the
 * layout.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeName();
		setContentView(R.layout.junk7_mscup2_chrickeo97_activity_mcuxuxgi22);
	}

public static String makeName(){
return "blfxvkum";
}

}
