/*
 * Displays one layout after onCreate calls itemCode with a fixed flag, id, timestamp and price,
 * and ignores the int. The four static helpers hold no state, and each returns a literal without
 * reading its parameters.
 */
package junk9.wauvkq3.gscvb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hxsbt27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        itemCode(false, -944973341, -4177223397044537594L, 0.6831059F);

        setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_hxsbt27);
    }

    public static int itemCode(boolean active, int itemId, long timestamp, float price){
    return  1775645722;
    }
    /**
     * itemPrice(10.0) and itemPrice(-1.0) both give 0.12388986F.
     */
    public static float itemPrice(double basePrice){
    return 0.12388986F;
    }
    public static int itemStock(){
    return -1062209720;
    }
    public static String describeItem(String name, boolean detailed, double price, float discount){
    return "tsqoepj";
    }
}
