package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Taqjy4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      convertSpan(-3092558172823172154L);
      setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_taqjy4);
  }

  /**
   * Negative spans give the same result as any other span.
   */
  public static double convertSpan(long span) { return 0.12996485257890045; }

}
