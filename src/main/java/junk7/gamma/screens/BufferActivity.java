/*
 * Calls flushBuffer, whose body is empty, and then inflates its layout; countHits returns a fixed
 * int for any target.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class BufferActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(false, -523556316, 4180372835692841027L, 8406069310777322429L);
		setContentView(R.layout.junk7_mscup2_chrickeo97_activity_fmoieagd45);
	}

/**
 * Reads none of its four parameters and changes nothing.
 */
public static void flushBuffer(boolean unused, int count, long duration, long scale){
}

public static int countHits(long target){
return 315054717;
}

}
