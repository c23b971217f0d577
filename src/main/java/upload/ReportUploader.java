package upload;

import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.device.AppConstants;

/** 把崩溃上报以 JSON 发送到上报服务 */
public class ReportUploader {

    private static final String UPLOAD_URL = "https://api.service.example/v2/crash/upload";
    private static final ReportUploader INSTANCE = new ReportUploader();

    public static ReportUploader getInstance() {
        return INSTANCE;
    }

    /** 成功（HTTP 200）返回 true */
    public boolean upload(long startTime, JSONObject data) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(AppConstants.localUrl(UPLOAD_URL) + "?ts=" + startTime).openConnection();
            conn.setRequestMethod("POST");
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(data.toString().getBytes(StandardCharsets.UTF_8));
            }
            return conn.getResponseCode() == 200;
        } catch (Exception e) {
            return false;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
