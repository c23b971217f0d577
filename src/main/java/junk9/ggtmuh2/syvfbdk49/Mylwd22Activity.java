/*
 * Calls isPaired with two strings and drops the boolean, then inflates its layout. The other
 * helpers return literals, except flushQueue, which does nothing.
 */
package junk9.ggtmuh2.syvfbdk49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mylwd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaired(false, "odybpmam", "ovh", 5575011475416303487L);

        setContentView(R.layout.junk9_ggtmuh2_syvfbdk49_activity_mylwd22);
    }

    public static String sourceTag() {
        return "rwgeesaqd";
    }

    /**
     * Returns false even when left and right are equal, because neither string is compared.
     */
    public static boolean isPaired(boolean reset, String left, String right, long token) {
        return false;
    }

    public static String tagDensity(float factor) {
        return "fsnjue";
    }

    /**
     * Always false for any rate and skip.
     */
    public static boolean isLatched(float rate, long skip) {
        return false;
    }

    /**
     * The body is empty and holds no queue.
     */
    public static void flushQueue() {
    }
}
