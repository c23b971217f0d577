/*
 * Calls getDiscount and then inflates a fixed layout. Each static helper returns a fixed float,
 * double or boolean, so none depends on the others or on its arguments.
 */
package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Akkgn36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDiscount();
        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_akkgn36);
        
    }

    public static float getTaxRate()
    {
        return 0.40480405f;
    }

    public static double getDiscount()
    {
        return 0.08892675869305855;
    }

    public static float getFee()
    {
        return 0.15733093f;
    }

    /**
     * Returns false for every member flag and amount, including zero, negative or NaN amounts.
     */
    public static boolean isEligible(boolean member,double amount)
    {
        return false;
    }

    public static double computeScore(long id,float weight)
    {
        return 0.39056479775607356;
    }
}
