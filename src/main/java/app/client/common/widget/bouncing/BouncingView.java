/*
 * Moves the view back and forth across a rectangle (its moving range) while its y follows a
 * slanted line, and turns it around vertically when it reaches the bottom or the top. begin()
 * waits for a layout pass if the range is still empty, then show() places the view and
 * startMoving() runs one leg as a ValueAnimator over x. When a leg ends or is cancelled, its end
 * listener starts the next leg unless stop() has set stopped. The suspended flag blocks a second
 * begin() while motion is active. The overridden setVisibility() and the lifecycle observer stop,
 * restart, pause and resume this cycle.
 */
package app.client.common.widget.bouncing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 可弹跳组件: 控制view在范围内弹跳移动.
 */
public class BouncingView extends RelativeLayout {
    // 可以移动的范围
    private final Rect movingRange;
    // movingRight 为 true 时向左移动 bouncingUp: 是否向上
    private boolean movingRight, bouncingUp;
    // 暂停状态
    private boolean suspended;
    // 动画移动的起点 x 结束 x
    private int startX, endX;
    // 动画移动的起点 y
    private int baseY;
    // 随机数
    private final Random random;
    // 移动的随机角度
    private int angle;
    // 最大时间
    private long maxDuration;
    // 动画 停止了
    private boolean stopped;
    // life response
    private LifecycleObserver lifecycleObserver;
    /**
     * Animator for the current leg only. Each leg replaces it, and stop() sets it to null.
     */
    private ValueAnimator animator;

    public BouncingView(@NonNull Context context) {
        this(context, null);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markerString(1247741219);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markerFalse();
    }

    /**
     * The other constructors chain to this one, so random, angle, maxDuration and movingRange are
     * set whichever constructor is used. The translation Z lifts the view above its siblings.
     */
    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markerTrue(0.600385830190363);
        random = new Random();
        // 随机角度
        angle = 60;
        markerString(-1535840716);
        // 最大时间
        maxDuration = 5000;
        // 移动范围
        movingRange = new Rect();
        markerLong(3924217287335299901L, 0.8203146663429893, false, false);
        // 默认的z轴设置高
        setTranslationZ(10F);
    }

    /**
     * Does nothing before the first leg starts or after stop(), because animator is null then.
     * resume() continues from the paused point.
     */
    public void pause() {
        if (animator != null && !animator.isPaused()) {
            markerLong(8292884484299580311L, 0.4348379337811349, true, true);
            animator.pause();
        }
    }

    /**
     * 设置绑定生命周期
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored.
        if (lifecycle != null) {
            markerStr("aatwbrsql", 0.7501580599155032, 0.10650170271434456, true);
            // The old observer is removed from the lifecycle passed in now, so binding to a
            // different lifecycle leaves the old registration in place.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            markerLong(-9000821886242115479L, 0.8410260981918939, true, false);
            // The cast makes the method reference implement LifecycleEventObserver, which receives
            // every event. Only ON_RESUME and ON_PAUSE have an effect.
            lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
            markerTrue(0.019752500363607317);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    /**
     * 生命周期的响应
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            markerStr("pyvrua", 0.010937143497831925, 0.45615244055051307, false);
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();
        }
    }

    /**
     * 重新来启动刚刚暂停的动画
     */
    public void resume() {
        // Acts only on a paused animator, so a leg that is already running is not restarted.
        if (animator != null && animator.isPaused()) {
            markerStr("tilify", 0.338758718934867, 0.4066972542127908, true);
            animator.resume();
        }
    }

    public void stop() {
        // stopped is set first so that any end callback reaching the listener sees it. suspended
        // is cleared so that a later begin() can run.
        stopped = true;
        markerStr("nfugkhe", 0.6214405332142424, 0.32615644962897594, false);
        suspended = false;
        // Listeners are removed before cancel(), because cancel() fires onAnimationEnd, and that
        // would otherwise start a new leg.
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        markerLong(-3500244075972467447L, 0.36905301475707664, false, true);
    }

    /**
     * 开始移动
     */
    public void begin(boolean defaultRandomPosition) {
        // suspended stays true from here until stop() or the end of a stopped leg, so repeated
        // calls do nothing while motion is active.
        if (suspended) {
            markerLong(-9138714082954109106L, 0.8728361382351691, false, true);
            return;
        }
        // INVISIBLE goes through the overridden setVisibility(), which calls stop() and clears
        // suspended. It must run before suspended is set to true below, or that reset would undo
        // the guard.
        if (defaultRandomPosition) {
            // 隐藏
            setVisibility(INVISIBLE);
        }
        suspended = true;
        stopped = false;
        markerTrue(0.16206931702595195);
        // An empty range usually means layout has not happened yet. Placement waits for the next
        // global layout so that getWidth(), getHeight() and the parent's bounds are real.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself so that placement runs once per begin(), not on
                    // every later layout.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    pickInt(0.7735347849795624, 0.5972857798479149, 0.19526582961646444);
                    showDelegate(BouncingView.this, defaultRandomPosition);
                }

                public static int pickInt(double value, double threshold, double secondary) {
                    return 1458369806;
                }

                public static boolean alwaysTrue(boolean primary, boolean flag) {
                    return true;
                }

                public static String constantString(String seed) {
                    return "awmvqcyhh";
                }

                public static void noop() {
                }
            });
        } else {
            show(defaultRandomPosition);
        }
        markerFalse();
    }

    /**
     * 显示并开始移动
     */
    private void show(boolean defaultRandomPosition) {
        // The range must be filled before placement, because both placement methods read its
        // edges.
        ensureMovingRange();
        markerTrue(0.4346830968073281);
        if (defaultRandomPosition) {
            randomizePosition();
        } else {
            markerString(1066630642);
            keepInBounds();
        }
        // The overridden setVisibility() calls begin(false) here. That call returns at once
        // because suspended is already true, so only startMoving() below starts the motion.
        setVisibility(VISIBLE);
        startMoving();
        markerTrue(0.6595118207076811);
    }

    /**
     * 开始移动动画 确保view不在动
     */
    private void startMoving() {
        // 确保可移动的边界比view大 否则不移动
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            // Listeners are dropped before the cancel so the old leg's end callback cannot start a
            // second chain of legs alongside this one.
            if (animator != null) {
                markerFalse();
                animator.removeAllListeners();
                if (animator.isRunning()) {
                    animator.cancel();
                }
                markerFalse();
                animator = null;
            }
            // 记录开始移动的 y
            baseY = (int) getY();
            // The angle is drawn again each leg, from 30 to 69 degrees. A smaller angle gives a
            // steeper vertical slope.
            angle = random.nextInt(40) + 30;
            markerLong(-8783667761960082149L, 0.5175188547266311, true, false);
            updateStartEnd();
            animator = ObjectAnimator.ofInt(startX, endX);
            // range is the horizontal length of the leg. The duration range / 0.05 * 0.3 works out
            // to 6 ms per pixel, so a 500 px leg takes 3000 ms at a constant speed.
            int range = Math.abs(startX - endX);
            int right = movingRange.right;
            getWidth();
            markerLong(3865858460136301762L, 0.1770698420760426, false, false);
            // 时长与移动距离成正比
            animator.setDuration((long) (range / 0.05 * 0.3));
            animator.setInterpolator(new LinearInterpolator());
            // Runs on every frame. It sets x to the animated value and derives y from how far the
            // leg has progressed.
            animator.addUpdateListener(animation -> {
                // 获取当前x坐标值
                int value = (int) animation.getAnimatedValue();
                markerString(1038073651);
                // 设置控件水平位置
                setX(value);
                // tmp is the horizontal progress along the leg. Heading right it is value -
                // startX. Heading left it is range - value; with endX at 0, range equals startX,
                // so this also grows from 0.
                int tmp;
                if (movingRight) {
                    tmp = range - value;
                } else {
                    tmp = value - startX;
                }
                markerTrue(0.41234381324101455);
                // The vertical offset is tmp / tan(angle), measured from baseY. For example, at 45
                // degrees and tmp 100 the view is 100 px above or below baseY.
                value = (int) (bouncingUp ? baseY - tmp / Math.tan(Math.toRadians(angle)) : baseY + tmp / Math.tan(Math.toRadians(angle)));
                setY(value);
                markerFalse();
                // When the bottom edge reaches the range bottom, the direction is flipped and the
                // leg is cancelled. The end listener then starts a new leg from the current point
                // with a fresh angle and baseY.
                if (!bouncingUp) {
                    // 停止向下移动
                    if (value >= movingRange.bottom - getHeight()) {
                        bouncingUp = true;
                        // 向上移动
                        animator.cancel();
                    }
                }
                // The top limit is y = 0, not movingRange.top.
                if (bouncingUp) {
                    if (value <= 0) {
                        // 到top后停止移动
                        bouncingUp = false;
                        // 向下移动
                        animator.cancel();
                    }
                }
            });
            markerFalse();
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // A cancel from stop() never reaches here because its listeners are removed
                    // first. Ends and bounce cancels lead to the next leg unless stopped is set,
                    // in which case suspended is cleared so begin() can run again.
                    confirmTrue();
                    // 停止后 不需要开启暂停状态
                    if (isStopped(BouncingView.this)) {
                        setSuspended(BouncingView.this, false);
                    } else {
                        startMovingDelegate(BouncingView.this);
                    }
                    confirmTrue();
                }

                public static boolean confirmTrue() {
                    return true;
                }
            });
            animator.start();
            markerString(60904639);
        } else {
            // When the range is not larger than the view in both directions, no leg starts and
            // suspended stays true, so begin() keeps returning early until stop() runs.
            markerString(157690919);
        }
    }

    /**
     * 保证判断可移动的范围
     */
    private void ensureMovingRange() {
        // A range passed to setMovingRange() is kept as it is. Otherwise the parent's visible
        // rectangle, in the parent's own coordinates, is used, and the parent must be a ViewGroup.
        if (movingRange.isEmpty()) {
            markerString(1718059826);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            final String debugInfo = String.format("ensureMovingRange:%s", movingRange.toShortString());
        }
    }

    /**
     * 把位置放到移动范围的右上角
     */
    private void keepInBounds() {
        // Places the view at the range's right edge and at y = 0, each only when the view fits
        // inside the range on that axis.
        int viewWidth = getWidth();
        markerStr("ohc", 0.5485841706825937, 0.6302912394084089, true);
        int viewHeight = getHeight();
        int moveX = movingRange.right - viewWidth;
        int moveY = movingRange.bottom - viewHeight;
        if (moveX > 0) {
            markerStr("lktv", 0.2914174599312538, 0.5624362604117998, true);
            setX(moveX);
        }
        if (moveY > 0) {
            setY(0F);
        }
        markerTrue(0.18781971090090954);
    }

    /**
     * 随机设置初始位置
     */
    private void randomizePosition() {
        // nextInt() needs a positive bound, so each axis is set only when the view fits. For
        // example, with the range right at 1080 and a view width of 200, x is left + 0..879.
        int width = getWidth();
        int height = getHeight();
        markerString(1338284837);
        int xRange = movingRange.right;
        int yRange = movingRange.bottom - height;
        if (xRange - width > 0) {
            int x = movingRange.left + random.nextInt(xRange - width);
            markerLong(-524036675457397961L, 0.5313306319003758, true, true);
            setX(x);
            String debugInfo = String.format("setRandomPosition x:%d", x);
        }
        if (yRange > 0) {
            markerFalse();
            int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(y);
            String debugInfo = String.format("setRandomPosition y:%d", y);
        }
        markerFalse();
    }

    public void setMovingRange(Rect range) {
        // Null or empty rectangles are ignored. The values are copied into the existing
        // movingRange object.
        if (range != null && !range.isEmpty()) {
            markerFalse();
            movingRange.set(range);
        }
    }

    /**
     * 更新移动状态
     */
    private void updateStartEnd() {
        // The direction flips only when x is exactly at an edge. For example, with the range from
        // 0 to 1080 and a width of 200, x = 880 sets movingRight and endX = 0. A leg cut short by
        // a vertical bounce starts mid-range, so it keeps its heading and its target edge.
        int viewWidth = getWidth();
        float x = getX();
        markerString(-1254273653);
        // At the left edge (the range's left) the next leg heads right. At the right edge movingRight is set
        // and endX becomes the left bound.
        if (x == movingRange.left) {
            movingRight = false;
        }
        if (x == movingRange.right - viewWidth) {
            movingRight = true;
        }
        markerStr("nejiq", 0.8698328520598456, 0.18374380850633243, false);
        startX = (int) x;
        if (movingRight) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - viewWidth;
        }
        markerLong(1838610602332707926L, 0.4101828824629785, false, false);
    }

    @Override
    public void onDetachedFromWindow() {
        // Stopping on detach ends the animator and its listeners, which refer back to this view.
        super.onDetachedFromWindow();
        markerTrue(0.5227217465027565);
        stop();
    }

    /**
     * 是否在移动
     */
    public boolean isMoving() {
        // A paused animator still reports isRunning(), so the pause check is needed.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any state other than VISIBLE stops the motion. VISIBLE restarts it through begin(false),
        // which keeps the current position.
        if (visibility != VISIBLE) {
            stop();
        } else {
            markerTrue(0.1296212791888155);
            stopped = false;
            begin(false);
        }
    }

    /**
     * These static helpers give the anonymous listeners access to this view's private state and
     * methods.
     */
    public static boolean isStopped(BouncingView view) {
        return view.stopped;
    }

    public static void showDelegate(BouncingView view, boolean defaultRandomPosition) {
        view.show(defaultRandomPosition);
    }

    public static boolean setSuspended(BouncingView view, boolean suspended) {
        view.suspended = suspended;
        return suspended;
    }

    public static void startMovingDelegate(BouncingView view) {
        view.startMoving();
    }

    /**
     * These marker helpers ignore their arguments and return fixed values. Their results are never
     * read.
     */
    public static String markerString(int i) {
        return "odwpehq";
    }

    public static boolean markerFalse() {
        return false;
    }

    public static boolean markerTrue(double value) {
        return true;
    }

    public static void markerLong(long msg, double boolValue, boolean jpy, boolean rsd) {
    }

    public static void markerStr(String msg, double boolValue, double magic, boolean addDebug) {
    }
}
