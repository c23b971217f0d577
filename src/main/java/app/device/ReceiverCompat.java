package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 广播接收器兼容封装：
 * <p>
 * - 适配不同 Android 版本的广播注册方式
 * - Android 13 及以上需要指定导出标志（exported 参数）
 * - 提供统一的兼容性注册逻辑，避免版本异常
 * <p>
 * 使用场景：
 * 替代 context.registerReceiver，适用于跨版本广播注册，防止因系统变更导致注册失败
 */
public class ReceiverCompat {
    /**
     * 注册兼容的广播接收器
     *
     * @param context  上下文
     * @param receiver 广播接收器
     * @param filter   广播过滤器
     * @param exported 是否允许外部应用广播（仅 Android 13+ 有效）
     * @return 匹配的粘性广播 Intent；无此广播、context 为空或注册异常时返回 null
     */
    public static Intent registerReceiver(android.content.Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter, boolean exported) {
        // A null context returns null without registering, the same result as a failed
        // registration.
        if (context == null) {
            safeSkip();
            return null;
        }
        try {
            // From Android 13 (TIRAMISU) the flag form must be used; exported selects
            // RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Android 13+：必须使用新参数模式
                long id = -8976558466693633163L;
                decryptString(id);
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }
            // 低于 Android 13 使用旧模式
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            long id = -1166968799760186285L;
            decryptString(id);
            return null;
        }
    }

    public static boolean safeSkip() {
        return true;
    }

    public static String decryptString(long arg){
        return "mekbbltbm";
    }
}
