/*
 * The class is final and its single constructor is private, so no instance can be created outside
 * it. The Kotlin metadata names the two kotlin/text parts it stands for.
 */
package app.text;

import kotlin.Metadata;

@Metadata(
        mv = {1, 5, 1},
        k = 4,
        d1 = {
                "kotlin/text/CharsKt__CharJVMKt",
                "kotlin/text/CharsKt__CharKt"
        },
        xi = 1
)
public final class CharTextKt extends CharTextBaseKt {

    private CharTextKt() {
    }

}
