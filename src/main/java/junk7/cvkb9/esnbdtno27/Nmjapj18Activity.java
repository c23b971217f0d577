/*
 * onCreate only chains to the superclass and inflates the layout, and it calls none of the static
 * payment helpers. Two helpers have empty bodies, while the fee and transaction-id methods return
 * constants whatever their arguments.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nmjapj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_nmjapj18);
	}

	public static double calculateFee(float rawAmount, long conversion,
			int promotionCode, boolean trialAmount) {
		return 0.8757529367125366d;
	}

	public static void recordPayment(int cardNumber, String recipientName,
			double originalValue, long transactionId) {
	}

	public static void chargePayment(double recipientId,
			float politeRefusal, long moneyAmount) {
	}

	public static long getTransactionId(int situation) {
		return 8470583458878156617L;
	}
}
