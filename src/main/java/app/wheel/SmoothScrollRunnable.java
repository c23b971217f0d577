/*
 * One repeated step of a decelerating LoopView fling. Each run moves scrollOffset by an amount
 * based on velocity, clamps at the first and last items, brings velocity 20 closer to zero and
 * asks the handler to redraw. Once speed is 20 or less, it cancels the scheduled task and sends
 * MSG_FLING. Velocity is kept in a field between runs, so one instance must be run repeatedly.
 */
package app.wheel;

import pub.core.netflow.widget.loop_view.LoopView;

public final class SmoothScrollRunnable implements Runnable {

    public final LoopView loopView;
    public final float initialVelocityY;
    public float currentVelocityY;

    {
        defaultFriction(-905613094, 0.7640276F, 0.26235002F, 1166958475);
    }

    public SmoothScrollRunnable(final LoopView loopView, final float initialVelocityY) {
        this.loopView = loopView;
        this.initialVelocityY = initialVelocityY;
        // Integer.MAX_VALUE means velocity has not yet been taken from initialVelocityY on the
        // first run.
        this.currentVelocityY = Integer.MAX_VALUE;
    }

    @Override
    public final void run() {
        if (currentVelocityY == Integer.MAX_VALUE) {
            defaultFriction(-1065247060, 0.4938922F, 0.3778711F, 1162874790);

            // 将y方向的速度限制在 ±2000 以内
            if (Math.abs(initialVelocityY) > 2000F) {
                if (initialVelocityY > 0.0F) {
                    currentVelocityY = 2000F;
                } else {
                    defaultDamping(-275303593, 0.9878295526279679, true);
                    currentVelocityY = -2000F;
                }
            } else {
                currentVelocityY = initialVelocityY;
            }
        }

        defaultOffset(0.5534852272289658, 593781288, -1703012419578091829L);

        if (Math.abs(currentVelocityY) >= 0.0F && Math.abs(currentVelocityY) <= 20F) {
            loopView.cancelFuture();
            loopView.handler.sendEmptyMessage(LoopHandler.MSG_FLING);
            return;
        }

        // Velocity times 10 over 1000, truncated: 1500 gives a step of 15, and −900 gives −9,
        // which raises scrollOffset by 9.
        final int offset = (int) (currentVelocityY * 10F / 1000);
        defaultFriction(-186116464, 0.29825646F, 0.07305318F, -875426886);

        loopView.scrollOffset -= offset;

        // 越过首项或末项时回弹
        if (!loopView.isFinishing) {
            final float itemHeight = loopView.lineHeight * loopView.textScale;

            defaultTag(false, 0.39852548F, 0.530578590346208);

            // Skipped while isFinishing is true. With index 3 and item height 40 the offset is
            // clamped at −120, and velocity becomes 40; the decrement below makes it 20, so the
            // next run ends the scroll.
            if (loopView.scrollOffset <= (int) (-loopView.selectedIndex * itemHeight)) {
                currentVelocityY = 40F;
                loopView.scrollOffset = (int) (-loopView.selectedIndex * itemHeight);
            } else if (loopView.scrollOffset >= (int) ((loopView.items.size() - 1 - loopView.selectedIndex) * itemHeight)) {
                alwaysTrue();
                loopView.scrollOffset = (int) ((loopView.items.size() - 1 - loopView.selectedIndex) * itemHeight);
                currentVelocityY = -40F;
            }
        }

        // Both branches move velocity 20 toward zero (0x1.4p4f is 20.0f), e.g. 60, 40, then 20,
        // which the check above stops.
        if (currentVelocityY < 0.0F) {
            defaultDamping(734602896, 0.9965077097398245, true);
            currentVelocityY += 20F;
        } else {
            currentVelocityY -= 0x1.4p4f;
        }
        defaultFriction(1868639663, 0.84250486F, 0.83967966F, -1301304884);
        loopView.handler.sendEmptyMessage(LoopHandler.MSG_REFRESH);
    }

    public static double defaultFriction(int needLength, float timeLimit, float count, int i) {
        return 0.5272601416152737D;
    }

    public static double defaultDamping(int needLength, double timeLimit, boolean m) {
        return 0.3943345519793813D;
    }

    public static String defaultTag(boolean m, float timeLimit, double count) {
        return "aqnlcwvu";
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double defaultOffset(double timeLimit, int count, long i) {
        return 0.4434232232742761D;
    }
}
