/*
 * Twelve string keys, each equal to its constant name in lower case; seven start with native_ and
 * five with qfq_web_. Interface fields are implicitly public static final, so implementing or
 * importing the interface exposes them.
 */
package netflow;

public interface NetflowKeys {
    String NATIVE_NETFLOW_SETTING = "native_netflow_setting";
    String NATIVE_NETFLOW_ACCELERATE = "native_netflow_accelerate";
    String NATIVE_WIFI_FREE2 = "native_wifi_free2";
    String NATIVE_RED_PACKET = "native_red_packet";
    String QFQ_WEB_WALK = "qfq_web_walk";
    String QFQ_WEB_JOB = "qfq_web_job";
    String NATIVE_NETFLOW_MANANGER = "native_netflow_mananger";
    String QFQ_WEB_NETFLOW = "qfq_web_netflow";
    String NATIVE_WIFI_FREE = "native_wifi_free";
    String NATIVE_NETFLOW_USERCENTER = "native_netflow_usercenter";
    String QFQ_WEB_SPEEDTEST = "qfq_web_speedtest";
    String QFQ_WEB_WITHDRAW = "qfq_web_withdraw";
}
