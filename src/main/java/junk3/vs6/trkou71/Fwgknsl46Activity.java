package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fwgknsl46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setIndex(946639520);

        setContentView(R.layout.junk3_vs6_trkou71_activity_fwgknsl46);
    }

    /**
     * The body is empty, so the index is not stored and findIndex cannot see it.
     */
    public static void setIndex(int index) {
    }

    /**
     * Returns a fixed negative int for any text.
     */
    public static int findIndex(String text) {
        return -1329558179;
    }

}
