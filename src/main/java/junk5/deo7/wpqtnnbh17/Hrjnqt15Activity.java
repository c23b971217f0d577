package junk5.deo7.wpqtnnbh17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hrjnqt15Activity extends Activity {


    /**
     * The body is empty, so id, name and flag are neither read nor stored.
     */
    public static void applyRecord(long id, String name, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_hrjnqt15);

        applyRecord(-8544977315937478578L, "cisprt", false);
    }

}
