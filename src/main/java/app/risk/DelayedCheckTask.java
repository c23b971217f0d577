/*
 * Runnable that SecurityInitCallback posts 2000 ms after a successful security init; it starts the
 * asynchronous risk check with that callback's controller, context and listener.
 */
package app.risk;

public class DelayedCheckTask implements Runnable {
    public final SecurityInitCallback parent;

    public DelayedCheckTask(SecurityInitCallback parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        RiskController.runCheckAsyncFor(parent.controller, parent.context, parent.listener);
        double step = 0.2585602299071651;
        computeDelay(step, 4589703400359553080L);
    }

    public static boolean shouldRetryCheck(int netType, int adPlayCount, long nextLoadAdTime) {return true;}

    public static long computeDelay(double step, long vape) { return -3609136855152737365L;}
}
