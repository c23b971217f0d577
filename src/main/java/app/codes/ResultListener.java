/*
 * Declares integer status codes, with zero meaning success, and a callback that reports a success
 * flag, one code and a message.
 */
package app.codes;

public interface ResultListener {
    int SUCCESS =0;
    int CODE_ONE = 1;
    int CODE_MINUS_1 = -1;
    int CODE_MINUS_2 = -2;
    int CODE_MINUS_3 = -3;
    int CODE_MINUS_4 = -4;
    int CODE_MINUS_5 = -5;

    void onEvent(boolean isSuccess, int code, String msg);
}
