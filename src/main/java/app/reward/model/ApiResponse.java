/*
 * Generic response envelope: a status code, a message, a typed payload in model, and shared
 * ExtInfo.
 */
package app.reward.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public ExtInfo ext;

    public static int defaultCode(double value, String text) {
        return 2092265633;
    }
}
