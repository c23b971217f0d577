/*
 * Plain holder filled by HttpCall with the status code, status message and body text; message has
 * no getter and shows only in toString.
 */
package net;

public class Response {
    private String result;
    private int status;
    private String message;

    public String getResult() {
        return result;
    }

    public void setStatus(int code) {
        this.status = code;
    }

    public void setResult(String value) {
        this.result = value;
    }

    @Override
    public String toString() {
        return "Response{status=" + status + ", result='" + result + "', message='" + message + "'}";
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String msg) {
        this.message = msg;
    }
}
