/*
 * An Android screen that calls adjustLayout, whose body is empty and so changes no views, and then
 * inflates its layout.
 */
package junk9.jpbrkv7.smxjgijmmudnh194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Unfnihvj9Activity extends Activity{
	public static void adjustLayout(float layoutLimit, int layoutOffset, boolean layoutBase, float layoutRank){
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLayout(0.27060807f, 161550462, false, 0.26008517f);
		setContentView(R.layout.junk9_jpbrkv7_smxjgijmmudnh194_activity_unfnihvj9);
	}
}
