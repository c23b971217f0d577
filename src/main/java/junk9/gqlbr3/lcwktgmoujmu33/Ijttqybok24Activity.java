package junk9.gqlbr3.lcwktgmoujmu33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ijttqybok24Activity extends Activity {

    /**
     * The level string is not hashed or read, so "a" and "b" give the same constant.
     */
    public static long hashLabel(String level) {
        return 2713021598960416992L;
    }


    public static long peekTicks() {
        return 2560784264293128217L;
    }
    public static long mixOffset(boolean phase, float flag, double level) {
        return 4592672876313371781L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gqlbr3_lcwktgmoujmu33_activity_ijttqybok24);

        hashLabel("qoxsqsmpm");
    }
}
