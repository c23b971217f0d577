package junk5.deo7.wpqtnnbh17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lwfrknfbi20Activity extends Activity {


    public static void applyCount(int value) {

    }

    public static String obtainLabel() {
        return "gkxey";
    }

    /**
     * Like obtainLabel it returns a fixed string, but onCreate does not call it.
     */
    public static String obtainText() {
        return "jboaqemn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        obtainLabel();

        setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_lwfrknfbi20);
    }

}
