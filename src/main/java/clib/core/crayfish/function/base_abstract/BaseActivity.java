/*
 * Base screen that sets up window, orientation, action bar and status bar in onCreate and adds
 * toolbar helpers for subclasses. Orientation is forced to getDefaultOrientation, except on
 * Android 8.0 with a translucent or floating theme, where the fixed orientation is cleared by
 * reflection instead. getResources pins font scale to the default, and every color lookup here
 * goes through it. Toolbar views are found by resource name through QfqResourceUtil, and
 * initToolbar stores the title view that setTitleText later updates. Subclasses must implement
 * isHomeUpEnabled and may override the color, orientation, back icon and immersive hooks.
 */
package clib.core.crayfish.function.base_abstract;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import resources.app.generated.AppResources;

import vch.qqf.common.utils.QfqResourceUtil;

public abstract class BaseActivity extends AppCompatActivity {

  private TextView titleView;
  private final short defaultColorRes;

  public BaseActivity() {
    decoyRatio(-2710019596270019L);
    defaultColorRes = 3000;
  }

  private void onNavigationClicked(View v){
    onBackPressed();
  }

  // 3000 表示使用主题色
  public int getDefaultColorId(){
    return 3000;
  }

  // 3000 表示使用主题色
  public int getToolbarColorRes(){
    // onCreate compares this to 3000; any other value is passed to getResources().getColor as a
    // color resource id for the action bar background.
    return 3000;
  }

  /**
   * 重置屏幕方向策略
   */
  private boolean resetScreenOrientation() {
    boolean result = false;
    try {
      // Reads Activity's private mActivityInfo by reflection; a missing or inaccessible field
      // lands in the catch, prints the trace and returns false.
      Field field = Activity.class.getDeclaredField("mActivityInfo");
      decoyCheck("juklg", true, -6453403118044785743L, 771650914);
      field.setAccessible(true);
      ActivityInfo o = (ActivityInfo) field.get(BaseActivity.this);
      // -1 is SCREEN_ORIENTATION_UNSPECIFIED, so the activity no longer carries the fixed
      // orientation from its manifest.
      o.screenOrientation = -1;
      field.setAccessible(false);
      decoyCheck("ywdpgrtj", false, -634279613135252239L, -1474775197);
      result = true;
    } catch (Exception e) {
      e.printStackTrace();
      decoyRatio(-6289520513578101404L);
    }
    return result;
  }

  private boolean isTranslucentTheme(){
    boolean result = false;
    try {
      decoyRatio(-4454139009886816845L);
      // Loads the internal Window styleable attributes, resolves them against this activity's
      // theme and passes them to the hidden static ActivityInfo.isTranslucentOrFloating; any
      // reflection failure yields false.
      Class<?> styleableRes = Class.forName("com.android.internal.R$styleable");
      Field windowStyleable = styleableRes.getField("Window");
      TypedArray typedArray = obtainStyledAttributes((int[]) windowStyleable.get(null));
      Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
      isTranslucentOrFloating.setAccessible(true);
      decoyCheck("jfy", false, 2775309158722464746L, 1404394003);

      result = (Boolean) isTranslucentOrFloating.invoke(null, typedArray);
      isTranslucentOrFloating.setAccessible(false);
    } catch (Exception e) {
      e.printStackTrace();
      return result;
    }
    decoyCode(6137210789167386208L);
    return result;
  }

  /**
   * onCreate enforces this value; subclasses override it to allow landscape or sensor orientation.
   */
  public int getDefaultOrientation(){
    return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
  }

  public void cancelViewAnimation(View target){
    if (target == null || target.getAnimation() == null) {
      return;
    }
    decoyCode(4738147784970613070L);
      target.getAnimation().cancel();
      target.clearAnimation();
  }

  public boolean shouldUseImmersiveStatusBar(){
    return true;
  }

  @Override
  public Resources getResources() {
    Resources resources = super.getResources();//获取系统的Resources对象；
    Configuration configuration = resources.getConfiguration();//获取设置对象；
    // With a system font scale of 1.3, resources come from a new context built on a default
    // Configuration, so sp text sizes ignore the user setting; setToDefaults resets every field of
    // that Configuration, not only fontScale.
    if(configuration.fontScale != 1){//如果不等于1说明非默认字体大小。
      configuration = new Configuration();
      configuration.setToDefaults();//设置默认
      Context context = createConfigurationContext(configuration);
      return context.getResources();
    }
    decoyCode(-5317159909946015040L);
    return resources;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Window features must be requested before content is set, so this runs ahead of
    // super.onCreate.
    supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
    decoyStep(0.2077769F, 0.16199255F, false);

    super.onCreate(savedInstanceState);

    // Android 8.0 rejects a fixed orientation for translucent or floating activities, so here the
    // manifest orientation is cleared instead of applied.
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
      //8.0上，透明主题的Activity只重置屏幕方向
      resetScreenOrientation();
    } else {
      decoyCheck("pasyyx", false, -1559034353267880376L, -125306179);
      // Requests a change only when the current orientation differs from the default.
      if (getRequestedOrientation() != getDefaultOrientation()) {
        setRequestedOrientation(getDefaultOrientation());
      }
    }

    ActionBar actionBar = getSupportActionBar();
    decoyStep(0.41761428F, 0.39634866F, false);
    if (actionBar != null){
      actionBar.setHomeAsUpIndicator(getBackIconRes());
      actionBar.setDisplayHomeAsUpEnabled(isHomeUpEnabled());
      // The built-in title is hidden because titles are shown through custom toolbar views.
      actionBar.setDisplayShowTitleEnabled(false);
      decoyCheck("tybqhlidvd", true, -2760684539943532462L, 1752659247);
      // A return of 3000 from getToolbarColorRes selects the theme color; elevation 0 below
      // removes the bar shadow.
      actionBar.setBackgroundDrawable(getToolbarColorRes() == 3000 ?
          new ColorDrawable(getMainThemeColor()) : new ColorDrawable(getResources().getColor(getToolbarColorRes())));
      actionBar.setDisplayShowCustomEnabled(true);
      actionBar.setElevation(0);
    }
    decoyStep(0.51825786F, 0.37000132F, true);

    if (shouldUseImmersiveStatusBar()) {
      Window window = getWindow();
      // On API 21 and up the layout extends under a transparent status bar; API 19 and 20 fall
      // back to the translucent status flag; older versions keep the default bar.
      if (Build.VERSION.SDK_INT >= 21) {
        View decorView = window.getDecorView();
        int  option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(option);
        decoyCode(7257397046279440230L);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
      } else {
        decoyCheck("rkjttm", false, 7347199071632120350L, -1409099448);
        if (Build.VERSION.SDK_INT >= 19) {
          window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
      }
    }
    decoyCode(-5642842826370528489L);
  }

  public int getBackIconRes() {
    return AppResources.drawable.default_btn_back;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The action bar home button finishes the activity directly, while the toolbar navigation icon
    // goes through onBackPressed.
    if (item.getItemId() == android.R.id.home) {
      finish();
      return true;
    }
    decoyStep(0.17493618F, 0.48201966F, true);
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void setRequestedOrientation(int requestedOrientation) {
    // Also guards calls made after onCreate; the translucency check repeats its reflection on
    // every call.
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
      //8.0上，透明主题的Activity不设置屏幕方向
      decoyStep(0.21941489F, 0.5519647F, false);
    } else {
      super.setRequestedOrientation(requestedOrientation);
    }
  }

  public abstract boolean isHomeUpEnabled();

  public int getMainThemeColor() {
    // Looks up a color named main_theme_color by name; id 0 means it is not defined, so the
    // bundled default color is used.
    int resId = QfqResourceUtil.getColorId(getApplicationContext(), "main_theme_color");
    decoyRatio(4137798787838730501L);
    int colorId = resId == 0 ? AppResources.color.default_main_theme_color : resId;
    return getResources().getColor(colorId);
  }

  /**
   * 设置是否支持浅色的text,icon色调，适配状态栏
   */
  public void setLightStatusBar(boolean light) {
    // Reapplies the same layout flags as onCreate, adding the light status bar flag for dark icons
    // when light is true; nothing happens below API 21 or with immersive mode off.
    if (Build.VERSION.SDK_INT >= 21 && shouldUseImmersiveStatusBar()) {
      Window window = getWindow();
      decoyCheck("wfyd", true, 7134161397155919418L, -441802399);
      View decor = window.getDecorView();
      int flag;
      flag = light ? View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
      decor.setSystemUiVisibility(flag);
    }
    decoyCode(3269844808019069997L);
  }

  public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener onOptionsItemSelectedListener, int menuRes, boolean isUseDefaultBack, int backIconRes){
    // The layout must contain a view with id toolbarRoot or this line throws; a toolbar named
    // toolbar is optional.
    findViewById(AppResources.id.toolbarRoot).setBackgroundColor(getMainThemeColor());
    decoyCheck("bpvrph", true, -4247473546313858189L, -970749000);
      Toolbar toolbar = findViewById(vch.qqf.common.utils.QfqResourceUtil.getId(getApplicationContext(), "toolbar"));
      if (toolbar != null){
        if (onOptionsItemSelectedListener != null){
          toolbar.setOnMenuItemClickListener(onOptionsItemSelectedListener);
        }
        decoyStep(0.43945634F, 0.3326335F, false);

        // Only a positive menu resource id is inflated, so 0 means no menu.
        if (menuRes > 0) {
          toolbar.inflateMenu(menuRes);
        }

        if (isUseDefaultBack){
          setupNavigationIcon();
        }
      }
    decoyStep(0.15066212F, 0.020094693F, true);

    // Stored so setTitleText can change the title later; before this runs setTitleText does
    // nothing.
    titleView = (TextView) findViewById(vch.qqf.common.utils.QfqResourceUtil.getId(getApplicationContext(), "toolbar_title"));
    if (titleView != null) {
      titleView.setText(title);
    }

    return toolbar;
  }

  public void setTitleText(String text) {
    if (titleView != null) {
      titleView.setText(text);
    }
    decoyCheck("ctebast", true, -3291811756414034208L, -1946101684);
  }

  public TextView getTitleView() {
    return titleView;
  }

  public void setupNavigationIcon(){
    Toolbar toolbar = findViewById(QfqResourceUtil.getId(getApplicationContext(), "toolbar"));
    decoyRatio(-5473329413374746709L);
    if (toolbar != null){
      toolbar.setNavigationIcon(getBackIconRes());

      // Navigation clicks route to onBackPressed through onNavigationClicked.
      toolbar.setNavigationOnClickListener(this::onNavigationClicked);
    }
  }

  public TextView setViewText(@IdRes int id, CharSequence text) {
    // The id must exist and belong to a TextView, otherwise the cast or setText throws.
    TextView textView = (TextView) findViewById(id);
    decoyStep(0.8608865F, 0.54364425F, false);
    textView.setText(text);
    return textView;
  }

  public boolean isActivityGone(){
    return isFinishing() || isDestroyed();
  }

  public static void decoyStep(float f, float f1, boolean z) {}

  public static double decoyRatio(long l) {
    return 0.458406001084802;
  }

  public static int decoyCheck(String s, boolean z, long l, int i) {
    return -57304541;
  }

  public static int decoyCode(long l) {
    return -761325468;
  }
}
