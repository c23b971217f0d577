package screen;

/** 全屏设置完成后得到刘海信息 */
public interface ScreenCallback {

    void onResult(NotchInfo notchInfo);
}
