/*
 * Inflates its layout and only then calls refreshView, whose body is empty, so the views stay
 * exactly as inflated.
 */
package junk8.cpc8.eitokty65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xwblr2Activity extends Activity {
    public static void refreshView(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cpc8_eitokty65_activity_xwblr2);
        // This call is placed after setContentView, but refreshView has no body to run.
        refreshView();
    }
    
}
