package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helper does nothing.
public class BufferClearActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearBuffer has an empty body, so this call before setContentView has no effect.
        BufferClearActivity.clearBuffer();
        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_wmrjoxd25);
    }

    /**
     * No-op with no state to clear.
     */
    public static void clearBuffer() {
    }

}
