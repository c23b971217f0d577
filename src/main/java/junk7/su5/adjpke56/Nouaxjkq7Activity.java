/*
 * Calls mapOffset with a fixed negative long and drops the result before inflating one layout.
 * clearBuffer and sendPing have empty bodies.
 */
package junk7.su5.adjpke56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nouaxjkq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mapOffset(-8534376348291421088L);

        setContentView(R.layout.junk7_su5_adjpke56_activity_nouaxjkq7);
    }

    public static void clearBuffer() {
    }

    public static void sendPing(long accuracy,String offset) {
    }

    /**
     * Returns 1110397567 for every scale, Long.MIN_VALUE included.
     */
    public static int mapOffset(long scale) {
        return 1110397567;
    }
}
