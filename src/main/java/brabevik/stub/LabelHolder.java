/*
 * Holds a label string set once in the constructor and read by getLabel; the static helpers return
 * fixed values or do nothing, whatever their arguments.
 */
package brabevik.stub;

public class LabelHolder {
    private String label;

    public LabelHolder(String param1) {
        // compute is static and returns a constant, so calling it before the assignment leaves
        // label untouched.
        this.compute(0.019388116210587336, 0.5565721f, 0.16251296f, -423119423023336083L);
        this.label = param1;
    }

    public String getLabel() {
        return this.label;
    }

    public static void log(double param2, boolean param4, String param5) {
    }

    public static long compute(double param2, float param4, float param5, long param6) {
        return 9193767964107508228L;
    }

    public static int level(float param1) {
        return -1606782889;
    }
}
