package app.sync;

import kotlin.jvm.internal.Intrinsics;

/**
 * Semantics block that gives a node the content description held here, so a row is announced (and
 * found) by its hint. kind is the caller's id for this block.
 */
public final class DescriptionSemantics implements J1.Function1 {
    public final int kind;
    public final String description;

    public DescriptionSemantics(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object invoke(Object receiver) {
        y0.j_2 semanticsScope = (y0.j_2) receiver;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        y0.t_2.d(semanticsScope, this.description);
        return kotlin.Unit.INSTANCE;
    }
}
