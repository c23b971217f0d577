/*
 * Activity that calls computeString1 with a long, a string and a flag, then inflates its layout.
 * The helper returns a fixed string and ignores all three arguments.
 */
package junk1.pofrv0.apumfs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xtjpx17Activity extends Activity {

  public static String computeString1(long paramLong, String paramString, boolean paramBoolean) {
    return "kcjsv";
  }

  @Override
public void onCreate(Bundle ssaved) {
    super.onCreate(ssaved);
    computeString1(- 1955743735756534698L, "nmtwvnkojl", true);
    setContentView(R.layout.junk1_pofrv0_apumfs66_activity_xtjpx17);
  }

}
