package app.device;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

/**
 * 屏幕、前台 Activity 与角度换算相关的工具类
 * <p>
 * 主要作用：
 * - 获取屏幕分辨率信息；
 * - 单位转换（px <-> dp）；
 * - 获取当前前台 Activity；
 * - 角度与弧度之间的转换。
 */
public class DisplayUtils {

    /**
     * 获取屏幕高度（单位：像素 px）
     *
     * @param context 上下文
     * @return 屏幕高度（px）
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 获取屏幕宽度（单位：像素 px）
     *
     * @param context 上下文
     * @return 屏幕宽度（px）
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 将像素（px）转换为 dp
     *
     * @param context 上下文
     * @param pxValue px 单位值
     * @return 对应的 dp 值
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for non-negative values, e.g. 300 px at
        // density 2.0 gives 150 dp.
        return (int) (pxValue / scale + 0.5f);  // 四舍五入
    }

    /**
     * 将 dp 转换为像素（px）
     *
     * @param context 上下文
     * @param dpValue dp 值
     * @return 对应的 px 值
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        checkpointFlag(false, 0.23278731f);
        // For example 10 dp at density 2.75 is 27.5, plus 0.5 gives 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 获取设备屏幕分辨率字符串（格式：width x height）
     *
     * @param context 上下文
     * @return 屏幕分辨率字符串，如 "1080x1920"
     */
    public static String getScreenResolution(Context context) {
        // Width comes first, e.g. "1080x1920" in portrait.
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    /**
     * 获取当前前台 Activity（通过反射 ActivityThread.mActivities 实现）
     * <p>
     * 说明：
     * - 依赖未公开接口，可能存在兼容性风险；
     * - 若没有未暂停的 Activity，则返回 null。
     *
     * @return 当前前台 Activity；否则返回 null
     */
    public static Activity getCurrentActivity() {
        try {
            checkpointValue(0.9615344f,0.5011868f);
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");

            // 获取当前线程对象 currentActivityThread
            Object activityThread = activityThreadClass
                    .getMethod("currentActivityThread")
                    .invoke(null);

            Field mActivitiesField = activityThreadClass.getDeclaredField("mActivities");
            mActivitiesField.setAccessible(true);

            checkpointFlag(true,0.50785345f);
            // Reads ActivityThread internals by reflection; any missing class, method or field
            // ends in null rather than an exception.
            Map<?, ?> mActivities = (Map<?, ?>) mActivitiesField.get(activityThread);

            // The first record whose paused flag is false is returned; with several unpaused
            // records the result depends on map iteration order.
            for (Object activityRecord : mActivities.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");

                pausedField.setAccessible(true);
                boolean paused = pausedField.getBoolean(activityRecord);

                if (!paused) { // 找到未暂停的 Activity，认为它是当前的
                    checkpointFlag(true,0.4239927f);

                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);

                    return (Activity) activityField.get(activityRecord);
                }else {
                    checkpointFlag(false,0.893498f);
                }
            }
            checkpointFlag(true,0.59534997f);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 弧度 -> 角度
     *
     * @param radian 弧度
     * @return 角度
     */
    public static double radToDeg(double radian) {
        return radian * 180.0 / Math.PI;
    }

    /**
     * 角度 -> 弧度
     *
     * @param degree 角度
     * @return 弧度
     */
    public static double degToRad(double degree) {
        return degree * Math.PI / 180.0;
    }

    public static float checkpointFlag(boolean flag, float value) {
        return 0.18096787f;
    }

    public static long checkpointValue(float a, float b) {
        return 4494733410987560152L;
    }
}
