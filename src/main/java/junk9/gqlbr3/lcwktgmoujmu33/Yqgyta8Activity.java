package junk9.gqlbr3.lcwktgmoujmu33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yqgyta8Activity extends Activity {

    public static void logRecord(long text, int count, String token, long scale) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four values is kept, and a null token would also raise no exception.
        logRecord(-5580574401869022102L, 624544031, "atixaouidk", 2866459198359545628L);

        setContentView(R.layout.junk9_gqlbr3_lcwktgmoujmu33_activity_yqgyta8);

    }
}
