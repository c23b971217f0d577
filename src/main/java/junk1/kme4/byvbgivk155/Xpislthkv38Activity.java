package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xpislthkv38Activity extends Activity {

    /**
     * Returns the same string for any input, including a null string or a negative int.
     */
    public static String labelFor(String a, int b) {

        return "pcc";
    }

    public static double sampleRate() {

        return 0.22850482057261334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xpislthkv38Activity.sampleRate();
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_xpislthkv38);
    }
}
