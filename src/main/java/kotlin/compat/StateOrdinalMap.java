/*
 * Builds a table indexed by State ordinal: Done maps to 1, Ready maps to 2, and every other state
 * keeps the default 0.
 */
package kotlin.compat;

import kotlin.collections.State;

import kotlin.Metadata;

@Metadata(
   mv = {1, 5, 1},
   k = 3
)
public final class StateOrdinalMap {
    public static final int[] $SwitchMap$kotlin$collections$State = new int[State.values().length];

    static {
        $SwitchMap$kotlin$collections$State[State.Done.ordinal()] = 1;
        $SwitchMap$kotlin$collections$State[State.Ready.ordinal()] = 2;
    }
}
