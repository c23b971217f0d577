/*
 * An Android screen that calls reset, whose body is empty, and then inflates its layout.
 */
package junk9.jpbrkv7.smxjgijmmudnh194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fpnmt6Activity extends Activity{
	public static void reset(){
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk9_jpbrkv7_smxjgijmmudnh194_activity_fpnmt6);
	}
}
