/*
 * Calls readTicket with fixed arguments, ignores the long it returns, then inflates its layout;
 * helpers return literals and storeRecord does nothing.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TicketActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTicket(0.6208497f, 1787814692, "emncxeguo");
		setContentView(R.layout.junk7_lg8_xnnhtaysanigj101_activity_rkuiai3);
	}

public static long readTicket(float item, int count, String token){
return 1321070191372117618L;
}

public static void storeRecord(long value, long delta, String text){
}

public static double measureSpan(String code, String text, float factor){
return 0.8123601912494346d;
}

/**
 * Gives the same long for every index, so repeated calls never produce distinct values.
 */
public static long generateToken(int index){
return 9059585422919649663L;
}

}
