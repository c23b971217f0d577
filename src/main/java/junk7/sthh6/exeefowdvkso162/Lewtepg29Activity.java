/*
 * Inflates one layout. Of the four static helpers, logOrder has an empty body and the others
 * return literals whatever their input.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lewtepg29Activity extends Activity {
    public static void logOrder(long amount, float id, String token, long module) {
    }

    public static int countOrders(boolean user) {
        int orders = -423718523;
        return orders;
    }

    public static float getOrderAge(long id) {
        float age = 0.33412158F;
        return age;
    }

    /**
     * Gives the same int for any user string or id, including null, so the call in onCreate cannot
     * throw.
     */
    public static int findOrderIndex(String user, float id) {
        int index = 341376816;
        return index;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int i = findOrderIndex("liibpgdr", 0.55089116F);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_lewtepg29);
    }
}
