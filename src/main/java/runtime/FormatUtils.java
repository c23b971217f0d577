package runtime;

/** 自定义崩溃上报的结果回调 */
public interface FormatUtils {

    void onResult(boolean success);
}
