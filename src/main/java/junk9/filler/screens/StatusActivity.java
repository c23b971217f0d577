/*
 * An activity that calls isActive during creation and then sets its layout; isActive always
 * returns true and touches no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class StatusActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk9_ncccbx2_bosagy148_activity_lpppqvme3);
	}

	public static boolean isActive() {
		return true;
	}
}
