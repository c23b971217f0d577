/*
 * Defines three int state constants with the distinct values 1, 2 and 3.
 */
package app.constants;

/**
 * 状态码常量。
 */
public interface StateCodes {

    int STATE_OPEN = 1;

    int STATE_READY = 2;

    int STATE_CLOSED = 3;

}
