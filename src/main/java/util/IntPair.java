/*
 * Mutable holder for two ints; the constructor sets both, and each has its own unchecked getter
 * and setter.
 */
package util;

public class IntPair {
    private int first;
    private int second;

    public int getFirst() {
        return this.first;
    }

    public int getSecond() {
        return this.second;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public void setFirst(int first) {
        this.first = first;
    }
}
