package junk5.deo7.wpqtnnbh17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jghfmvk17Activity extends Activity {


    /**
     * Empty body; value is not read.
     */
    public static void applyCount(int value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_jghfmvk17);

        applyCount(1265552413);
    }

}
