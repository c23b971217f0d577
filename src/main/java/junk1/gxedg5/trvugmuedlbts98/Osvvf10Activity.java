/*
 * An Android screen that calls invoiceId with a fixed name before inflating its layout and
 * discards the result.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Osvvf10Activity extends Activity {

    @Override public void onCreate(Bundle s){super.onCreate(s);Osvvf10Activity.invoiceId("nobv");setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_osvvf10);}


    /**
     * Returns true for any four numbers.
     */
    public static boolean isPaid(float a,double b,float c,double d){return true;}

    /**
     * The amount is not converted to cents; the long is fixed.
     */
    public static long amountCents(float amount){return 3467245483056557733L;}

    /**
     * Returns the same id for every name.
     */
    public static long invoiceId(String name){return 7833327702699098887L;}

    /**
     * Returns one code for any name, flag or stamp.
     */
    public static String currencyCode(String name,boolean enabled,long stamp){return "jtnhptiim";}
}
