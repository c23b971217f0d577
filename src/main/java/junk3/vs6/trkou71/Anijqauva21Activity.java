package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Anijqauva21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkIndex(-1934143790);

        setContentView(R.layout.junk3_vs6_trkou71_activity_anijqauva21);
    }

    /**
     * Returns false for any text, including null.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    /**
     * Returns false for every index, negative or not, as with the one passed from onCreate.
     */
    public static boolean checkIndex(int index) {
        return false;
    }

}
