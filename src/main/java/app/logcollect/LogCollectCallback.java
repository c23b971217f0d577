package app.logcollect;

/** 收到一份日志上报内容；返回 true 表示上报成功 */
public interface LogCollectCallback {

    boolean logCollect(String json);
}
