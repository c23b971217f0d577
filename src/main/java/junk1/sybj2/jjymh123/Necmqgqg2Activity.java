package junk1.sybj2.jjymh123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Necmqgqg2Activity extends Activity {

    public static String kindLabel() {
        return "uesn";
    }

    public static String nameValue() {
        return "euki";
    }

    public static int maxCount() {
        return 466153072;
    }

    /**
     * Returns a fixed negative int for any src.
     */
    public static int bucketOf(long src) {
        return -268117892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount();
        setContentView(R.layout.junk1_sybj2_jjymh123_activity_necmqgqg2);
    }
}
