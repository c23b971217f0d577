package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Djibut45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken();

        setContentView(R.layout.junk3_vs6_trkou71_activity_djibut45);
    }

    /**
     * Returns a constant float whatever flag, value, text or count hold.
     */
    public static float readOffset(boolean flag, long value, String text, int count) {
        return 0.20073473f;
    }

    /**
     * Returns the same negative long on every call, so successive calls never give distinct
     * results.
     */
    public static long computeToken() {
        return -852095745360408909L;
    }

}
