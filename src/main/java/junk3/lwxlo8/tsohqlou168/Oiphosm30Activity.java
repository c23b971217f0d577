package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oiphosm30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeaderText();

        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_oiphosm30);
    }

    /**
     * Neither seed nor reverse affects the returned literal.
     */
    public static String describeState(long seed, boolean reverse) {
        return "wxlao";
    }

    public static String getHeaderText() {
        return "ysbem";
    }


}
