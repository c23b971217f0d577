/*
 * Inflates the layout first, then calls computeSeed and ignores its result. Both helpers return
 * fixed longs whatever they are given.
 */
package junk8.lt8.cbkddi108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fywyoy15Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		setContentView( R.layout.junk8_lt8_cbkddi108_activity_fywyoy15 );
		computeSeed( false ,0.12187672f , 0.97165674f );

	}
	
	
	/**
	 * Returns the same long for any text, including null.
	 */
	public static long computeToken( String text) {
		return 6840180642730611791L;
	}
	
	public static long computeSeed( boolean flag, float low, float high) {
		return -768434838078472623L;
	}

}
