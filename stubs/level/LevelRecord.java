package level;

/**
 * Stand-in for the log/crash-report SDK's record of levels by slot, each with the time it was set:
 * nothing has been recorded, so every slot reads level 0 at time 0.
 */
public class LevelRecord {
    public int getLevel(int slot) {
        return 0;
    }

    public long getTimestamp(int slot) {
        return 0L;
    }
}
