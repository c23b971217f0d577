/*
 * An activity whose onCreate calls readTimeout before setting the content view; readTimeout
 * returns one fixed long and has no side effects.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TimeoutActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		readTimeout();
		setContentView(R.layout.junk9_ncccbx2_bosagy148_activity_ntlxwtx2);
	}

	public static long readTimeout() {
		return -6818369982858913689l;
	}
}
