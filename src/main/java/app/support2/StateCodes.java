/*
 * Byte state codes numbered 0 through 4, with zero meaning no state.
 */
package app.support2;

public interface StateCodes {
    byte STATE_NONE = 0;
    byte STATE_FIRST = 1;
    byte STATE_SECOND = 2;
    byte STATE_THIRD = 3;
    byte STATE_FOURTH = 4;
}
