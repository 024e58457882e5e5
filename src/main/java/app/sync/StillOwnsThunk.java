/*
 * A zero-argument function reference that binds one of two local functions to its three arguments.
 * invoke forwards to the one chosen at construction.
 */
package app.sync;

import K1.j_2;
import K1.l_2;
import functions.Function0;
import internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Ref.LongRef;
import layout.LayoutCoordinates;
import relocation.BringIntoViewResponderNode;

// Function reference to one of two local functions; kind selects which one is called.
public final class StillOwnsThunk extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    /**
     * The receiver passed first to the chosen function: the repository for kind 0, the responder
     * node for kind 1.
     */
    public final Object target;
    public final Object firstArgument;
    /**
     * The owner for kind 0, the action for kind 1.
     */
    public final Object secondArgument;

    /**
     * super receives arity 0, the declaring class, the function name and its signature. invoke
     * then returns the Boolean result of logout$stillOwns.
     */
    public StillOwnsThunk(ChatRepository pocketRepository, LongRef longRef, SessionOperationOwner sessionOperationOwner) {
        super(0, j_2.class, "stillOwns", "logout$stillOwns(Lcom/example/assistant/data/PocketRepository;Lkotlin/jvm/internal/Ref$LongRef;Lcom/example/assistant/data/SessionOperationOwner;)Z", 0);
        this.kind = 0;
        this.target = pocketRepository;
        this.firstArgument = longRef;
        this.secondArgument = sessionOperationOwner;
    }

    /**
     * Kind 1 returns the rectangle computed by bringChildIntoView$localRect.
     */
    public StillOwnsThunk(BringIntoViewResponderNode responderNode, LayoutCoordinates layoutCoordinates, Function0 action) {
        super(0, j_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 1;
        this.target = responderNode;
        this.firstArgument = layoutCoordinates;
        this.secondArgument = (l_2) action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ChatRepository.logout$stillOwns((ChatRepository) this.target, (LongRef) this.firstArgument, (SessionOperationOwner) this.secondArgument);
            // Any kind other than 0 calls localRect.
            default:
                return BringIntoViewResponderNode.bringChildIntoView$localRect((BringIntoViewResponderNode) this.target, (LayoutCoordinates) this.firstArgument, (Function0) this.secondArgument);
        }
    }
}
