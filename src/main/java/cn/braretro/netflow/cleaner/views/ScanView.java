/*
 * Draws a radar-style scanning animation in a custom view and moves it through a fixed chain of
 * states. startScan plays four animators one after another: squares grow one at a time while a
 * gradient wedge spins, then the radar shrinks to nothing, then a checkmark grows in its place,
 * and last an arc with a pointer sweeps from left to right. Each animator writes one shared field
 * (bar progress, scale or sweepProgress), and its listeners change the state field. onDraw reads
 * that state to choose what to paint. Each state change goes to the optional ScanCallback.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.cleaner.res.R;

public class ScanView extends View {
  private float radius;//矩声波半径
  private float dashWidth;//分割点大小
  private float dashGap;//分割点间距
  private float arcStrokeWidth;//光线宽度
  private float arcDashGap;//光线间距
  private float tickStroke;//两个圈圈宽度
  private float arcRadius;//经过大小的圈圈半径
  private float pointerLength;//指针长度
  private float pointerRadius;//指针圆球半径
  private int pointerColor;//指针颜色
  private float centerX;//扫描中心点X轴坐标
  private float centerY;//扫描中心点Y轴坐标

  private Paint gradientPaint;//旋转的波形图画笔
  private float rotationAngle;//旋转波形图的角度
  private long scanCycleTime;//旋转一圈的周期

  private Paint tickPaint;//外圈主点画笔
  private PathEffect dashEffect;//外圈主点样式

  private Paint arcPaint;//外圈经过的光线画笔
  private Paint pointerPaint;//指针画笔
  private RectF arcRect;//弧形路径
  private PathEffect arcDashEffect;//外圈经过的光线样式

  /**
   * Current phase, one of the STATE_ constants. The constructor sets it, and after that only
   * changeState writes it; onDraw branches on it.
   */
  private int state;
  private ScanCallback scanCallback;

  /**
   * By value the states run in play order (IDLE, SCANNING, RESULT, SWEEPING, FINISHED), though
   * they are declared in a different order.
   */
  public static final int STATE_IDLE = 1;
  public static final int STATE_SCANNING = 2;
  public static final int STATE_SWEEPING = 4;//光线扫过
  public static final int STATE_RESULT = 3;//扫描结束效果
  public static final int STATE_FINISHED = 5;

  private Paint barPaint;//柱状体画笔
  private List<Bar> bars;//蚊香片

  private ValueAnimator barAnimator;//扫描中动画
  private ValueAnimator shrinkAnimator;//缩小动画
  private ValueAnimator growAnimator;//放大动画
  private ValueAnimator sweepAnimator;//光线划过动画
  private AnimatorSet animatorSet;//组合动画集合

  /**
   * Shared by the shrink animator (1 to 0) and the grow animator (0 to 1); both the radar and the
   * checkmark are scaled by it about the center.
   */
  private float scale; // 等比缩放
  private float sweepProgress; // 圆弧移动的百分比


  private Bitmap checkBitmap;//扫描结束对号

  private SweepGradient sweepGradient;

  public ScanView(Context context) {
    this(context, null);
  }

  public ScanView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    scale = 1;
    bars = new ArrayList<>();
    state = STATE_IDLE;
    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Cleaner_ScanView);
    // The fallbacks are raw pixels, not dp, because getDimensionPixelSize returns the default
    // value unchanged.
    radius = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_android_radius, 300) ;
    dashWidth = (float) typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_width, 20);
    // The concentric rings are one fifth of the tick width: 20 px ticks give 4 px rings.
    tickStroke = dashWidth / 5;
    dashGap = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_gap, 4) ;
    arcRadius = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_radius, 280) ;
    arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_stoke_width, 30) ;
    arcDashGap = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_dash_gap, 4) ;
    pointerLength = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_length, 200) ;
    pointerRadius = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_radius, 20) ;
    pointerColor = typedArray.getColor(R.styleable.Cleaner_ScanView_pointer_color, Color.WHITE) ;
    scanCycleTime = typedArray.getInt(R.styleable.Cleaner_ScanView_scan_cycle_time, 1000) ;
    typedArray.recycle();
    initView();
  }

  /**
   * 初始化视图
   */
  private void initView() {
    // Half of the width and height that onMeasure reports, so the circle sits in the view's
    // middle; with radius 300 and no padding this is (300, 300). It is computed once here, so
    // later padding changes do not move it.
    centerX = (getPaddingStart() + getPaddingEnd() + radius * 2) / 2;
    centerY = (getPaddingTop() + getPaddingBottom() + radius * 2) / 2;
    // Bars are placed from centerX/centerY, so they must come after the center; initAnimators must
    // come after createBars because the bar animator's range and duration use bars.size().
    createBars();
    initAnimators();

    //外圈颜色
    gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    //外圈圆点画笔
    tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    tickPaint.setStyle(Paint.Style.STROKE);
    tickPaint.setColor(Color.argb(50, 255, 255, 255));
    // Alternates long and short ticks: a dash dashWidth long, a gap, a dash a third as long, a
    // gap; the defaults give 20, 4, 6.7, 4 px.
    dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0.0f);

    //外圈点画笔
    arcRect = new RectF();
    arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    arcPaint.setStyle(Paint.Style.STROKE);
    // Round caps are needed because arcDashEffect uses zero-length dashes, which show only as dots
    // when the cap is round.
    arcPaint.setStrokeCap(Paint.Cap.ROUND);
    arcPaint.setColor(Color.argb(50, 255, 255, 255));
    // A zero-length on-interval gives dots as wide as the stroke, one every arcDashGap +
    // arcStrokeWidth/2; the defaults give 10 px dots every 19 px.
    arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0f);

    //指针
    pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    barPaint.setStyle(Paint.Style.FILL);
    barPaint.setColor(Color.WHITE);
  }

  /**
   * 初始化动画
   */
  private void initAnimators() {

    //初始化柱状图动画
    barAnimator = ValueAnimator.ofFloat(0, bars.size());
    barAnimator.setDuration(bars.size() * 200);
    barAnimator.addUpdateListener(this::onBarUpdate);
    barAnimator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        // During SCANNING the shrink animator runs while onDraw still paints the radar, now scaled
        // down.
        changeState(STATE_SCANNING);
      }
    });

    //初始化缩小动画
    shrinkAnimator = ValueAnimator.ofFloat(1, 0);
    shrinkAnimator.setDuration(500);
    shrinkAnimator.addUpdateListener(this::onShrinkUpdate);
    shrinkAnimator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        // On entering RESULT the scale is 0, so the checkmark starts invisible and growAnimator
        // enlarges it.
        changeState(STATE_RESULT);
      }
    });

    //初始化放大动画
    growAnimator = ValueAnimator.ofFloat(0, 1);
    growAnimator.setDuration(500);
    growAnimator.addUpdateListener(this::onGrowUpdate);
    // Growing changes no state; the view stays in RESULT until the sweep animator reports its
    // start.
    growAnimator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
      }
    });

    //初始化扫描动画

    sweepAnimator = ValueAnimator.ofFloat(0, 1);
    // Decelerates, so the arc and pointer move fast at first and slow near the end.
    sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
    sweepAnimator.setDuration(3000);
    sweepAnimator.setStartDelay(500);
    sweepAnimator.addUpdateListener(this::onSweepUpdate);
    sweepAnimator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        changeState(STATE_FINISHED);
      }

      @Override
      public void onAnimationStart(Animator animation) {
        // Switches onDraw from the checkmark to the arc and pointer.
        changeState(STATE_SWEEPING);
      }
    });

  }

  private void onSweepUpdate(ValueAnimator animation) {
    // Drives both the length of the bright arc and the pointer angle in drawProgressArc.
    sweepProgress = (float) animation.getAnimatedValue();
    invalidate();
  }

  private void onShrinkUpdate(ValueAnimator animation) {
    scale = (float) animation.getAnimatedValue();
    invalidate();
  }
  private void onGrowUpdate(ValueAnimator animation) {
    scale = (float) animation.getAnimatedValue();
    invalidate();
  }


  /**
   * Ignores the parent's measure specs and always asks for the diameter plus padding; radius 300
   * with no padding gives 600 x 600.
   */
  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = (int) (getPaddingStart() + getPaddingEnd() + radius * 2);
    int height = (int) (getPaddingTop() + getPaddingBottom() + radius * 2);
    setMeasuredDimension(width, height);
  }

  @Override
  public void onDetachedFromWindow() {
    // cancel() also fires onAnimationEnd, so the listeners still call changeState and the callback
    // is told.
    if (barAnimator != null && barAnimator.isRunning()) {
      barAnimator.cancel();
    }
    if (growAnimator != null && growAnimator.isRunning()) {
      growAnimator.cancel();
    }
    if (shrinkAnimator != null && shrinkAnimator.isRunning()) {
      shrinkAnimator.cancel();
    }
    if (sweepAnimator != null && sweepAnimator.isRunning()) {
      sweepAnimator.cancel();
    }
    super.onDetachedFromWindow();
  }

  @Override
  public void onDraw(Canvas canvas) {
    // IDLE and SCANNING paint the scaled radar, RESULT paints the checkmark, and SWEEPING and
    // FINISHED fall through to the arc and pointer.
    if (state == STATE_IDLE || state == STATE_SCANNING) {
      canvas.save();
      canvas.scale(scale, scale, centerX, centerY);
      drawGradientRing(canvas);
      drawTicks(canvas);
      drawBars(canvas);
      canvas.restore();
    }else if (state == STATE_RESULT){
      drawCheckmark(canvas);
    }else {
      drawProgressArc(canvas);
    }

  }

  private void drawBars(Canvas canvas) {
    for (Bar bar : bars) {
      canvas.save();
      // Each side is length x progress, growing from the top-left corner; the square turns about
      // its own current center and has corners rounded at a fifth of its side. Progress 0 draws
      // nothing visible.
      float sideLen = bar.length * bar.progress;
      float xRotate = bar.x + sideLen / 2;
      float yRotate = bar.y + sideLen / 2;
      canvas.rotate(bar.angle, xRotate, yRotate);
      canvas.drawRoundRect(bar.x, bar.y, bar.x + sideLen, bar.y + sideLen, sideLen / 5, sideLen / 5, barPaint);
      canvas.restore();
    }
  }

  private void drawCheckmark(Canvas canvas) {
    canvas.save();
    canvas.scale(scale, scale, centerX, centerY);
    // Rendered on first use and kept for later frames.
    if (checkBitmap == null) {
      checkBitmap = loadBitmap(getContext(), R.drawable.cleaner_ic_check_large);
    }
    if (checkBitmap != null) {
      canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
    }
    canvas.restore();
  }

  /**
   * 绘制外圈SweepGradient
   */
  private void drawGradientRing(Canvas canvas) {
    int startColor = 0;
    int endColor = Color.argb(50, 255, 255, 255);
    if (sweepGradient == null) {
      // Built once, since the center never moves. The gradient is transparent for the first 65% of
      // the turn and then fades up to faint white at 100%, giving a gleam that trails the
      // rotation.
      sweepGradient = new SweepGradient(centerX, centerY, new int[]{startColor, endColor}, new float[]{0.65f, 1.0f});
    }
    gradientPaint.setShader(sweepGradient);
    canvas.save();
    canvas.rotate(rotationAngle, centerX, centerY);
    canvas.drawCircle(centerX, centerY, radius, gradientPaint);
    canvas.restore();
    // Adds one frame's share of a turn on the basis of about 16 ms per frame: with a 1000 ms
    // cycle, 5760 / 1000 = 5.76 degrees per draw. So the real speed follows the frame rate.
    rotationAngle = (rotationAngle + (360 * 16/ (scanCycleTime * 1.0f))) % 360;
    // Asks for the next frame every time, which keeps the wedge spinning in IDLE and SCANNING; it
    // also repaints the bars, because onBarUpdate does not invalidate.
    invalidate();
  }


  /**
   * 绘制进度弧线和指针
   */
  private void drawProgressArc(Canvas canvas) {
    float radius = arcRadius;//圆圈的半径
    arcPaint.setPathEffect(null);
    arcPaint.setStrokeWidth(arcStrokeWidth);
    arcPaint.setColor(Color.argb(200, 255, 255, 255));
    arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
    float sweepAngle = 220 * sweepProgress;
    // Angles run clockwise from 3 o'clock: -200 is 160 degrees, just below 9 o'clock, and a 220
    // degree sweep ends at 20 degrees, just below 3 o'clock, leaving a 140 degree gap at the
    // bottom. The bright part is drawn first and the faint full track goes over it.
    canvas.drawArc(arcRect, -200, sweepAngle, false, arcPaint);
    arcPaint.setColor(Color.argb(50, 255, 255, 255));
    canvas.drawArc(arcRect, -200, 220, false, arcPaint);
    arcPaint.setStrokeWidth(arcStrokeWidth / 3);
    arcPaint.setPathEffect(arcDashEffect);
    float dashRadius = radius * 0.9f;
    arcRect.set(centerX - dashRadius, centerY - dashRadius, centerX + dashRadius, centerY + dashRadius);
    // A dotted track at 90% of the radius; 222 degrees instead of 220 carries it slightly past the
    // right end.
    canvas.drawArc(arcRect, -200, 222, false, arcPaint);
    canvas.save();
    // cos 70 equals sin 20, so the pivot lies level with the ends of the dotted arc. With arc
    // radius 280 the dotted radius is 252, which puts the pivot about 86 px below center.
    float pointY = (float) (centerY + dashRadius * Math.cos(Math.toRadians(70)));
    // The angle the pointer's half-width makes over its length; the defaults 20 / 200 give about
    // 5.7 degrees.
    double adjust = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
    if (sweepProgress == 0f) {
      adjust = -adjust;
    }
    // The pointer is built pointing up, so -90 aims it left at progress 0 and +90 aims it right at
    // progress 1. At exactly 0 the offset changes sign, so the resting pointer tilts about 5.7
    // degrees below the left side instead of above it.
    canvas.rotate((float) (-90 + adjust + sweepProgress * 180), centerX, pointY);
    pointerPaint.setColor(pointerColor);
    canvas.drawCircle(centerX, pointY, pointerRadius, pointerPaint);
    Path path = new Path();
    path.moveTo(centerX - pointerRadius, pointY);
    path.lineTo(centerX, pointY - pointerLength);
    path.lineTo(centerX + pointerRadius, pointY);
    path.close();
    canvas.drawPath(path, pointerPaint);
    // Paints the inner disc in the nearest background color so the pivot looks like a ring; if
    // that color is 0 (transparent), the disc paints nothing and the pivot stays solid.
    pointerPaint.setColor(findBackgroundColor(this));
    canvas.drawCircle(centerX, pointY, pointerRadius * 0.7f, pointerPaint);
    canvas.restore();
  }

  /**
   * 绘制圆点和波形
   */
  private void drawTicks(Canvas canvas) {
    // The shared paint's width and effect are reset on each call because the ring pass and the
    // tick pass need different ones.
    tickPaint.setStrokeCap(Paint.Cap.BUTT);
    tickPaint.setStrokeWidth(tickStroke);
    tickPaint.setPathEffect(null);
    canvas.drawCircle(centerX, centerY, radius * 0.3f, tickPaint);
    canvas.drawCircle(centerX, centerY, radius * 0.6f, tickPaint);
    tickPaint.setStrokeWidth(dashWidth);
    tickPaint.setPathEffect(dashEffect);
    // Inset by half the stroke so the tick band ends exactly at radius; with the defaults it spans
    // 280 to 300 px.
    canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, tickPaint);
  }

  /**
   * 创建蚊香片
   */
  private void createBars() {
    int startX = getPaddingLeft();
    int startY = getPaddingTop();
    // Mostly fixed pixel offsets from the center and padding; 150 / 2 is integer division and
    // gives 75.
    bars.add(new Bar(centerX - 150 / 2, startY - 60, -30, 150));
    bars.add(new Bar(centerX - 100 / 2, centerY - 200 / 3f, 30, 100));
    bars.add(new Bar(startX - 60, centerY - 80, -45, 120));
    bars.add(new Bar(startX + radius * 2 - 60 - 60, centerY - 180, -45, 180));
    bars.add(new Bar(startX + radius - 240, centerY + 120, 15, 120));
  }

  /**
   * One growing square: x, y is its top-left corner, angle its rotation in degrees, length its
   * full side, and progress the 0 to 1 fraction of that side set by onBarUpdate.
   */
  public class Bar {
    public float progress;
    public float x;
    public float y;
    public float angle;
    public float length;

    public Bar(float x, float y, float angle, float length) {
      this.x = x;
      this.y = y;
      this.angle = angle;
      this.length = length;
    }
  }

  /**
   * 扫描中（蚊香片扩散）
   */
  private void onBarUpdate(ValueAnimator animation) {
    float index = (float) animation.getAnimatedValue();
    // Skips the final value, which equals bars.size() and has no bar. For example, 2.4 gives bar 2
    // a progress of 0.4; earlier bars keep the last fraction they were given.
    if (bars.size() > index) {
      Bar bar = bars.get((int) index);
      bar.progress = index - (int) index;
    }
  }

  private void changeState(int state) {
    this.state = state;
    if (scanCallback != null) {
      scanCallback.onStateChanged(state);
    }
  }

  /**
   * Walks up the parents until one has a background: a ColorDrawable gives its color, while any
   * other drawable, or no background at all, gives 0.
   */
  private int findBackgroundColor(View v) {
    if (v == null) {
      return 0;
    }
    Drawable drawable = v.getBackground();
    if (drawable instanceof ColorDrawable) {
      return ((ColorDrawable) drawable).getColor();
    } else {
      if (drawable != null) {
        return 0;
      }
      return v.getParent() instanceof View ? findBackgroundColor((android.view.View) v.getParent()) : 0;
    }
  }

  private static Bitmap loadBitmap(Context context, int resourceId) {
    Drawable drawable = ContextCompat.getDrawable(context, resourceId);
    if (drawable == null) {
      return null;
    }
    // Draws the drawable once at its intrinsic size into an ARGB_8888 bitmap; returns null when
    // the resource gives no drawable.
    Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
    drawable.draw(canvas);
    return bitmap;
  }


  /**
   * Replaces any earlier callback; passing null stops the notifications.
   */
  public void setOnScanCallback(ScanCallback callback) {
    this.scanCallback = callback;
  }

  public interface ScanCallback {
    public void onStateChanged(int state);
  }

  /**
   * Resets to IDLE and zeroes every bar, then chains the four shared animators. A new AnimatorSet
   * is built on each call, but the child animators and their listeners are reused; scale is not
   * reset, and the grow phase of the previous run leaves it at 1.
   */
  public void startScan() {
    changeState(STATE_IDLE);
    for (Bar bar : bars) {
      bar.progress = 0.0f;
    }
    animatorSet = new AnimatorSet();
    animatorSet.playSequentially(barAnimator, shrinkAnimator, growAnimator, sweepAnimator);
    animatorSet.start();
  }
}
