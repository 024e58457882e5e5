/*
 * Bundles many zero-argument actions behind one bound callable. invoke switches on caseId, casts
 * the bound receiver to the type that branch needs, and runs it, returning kotlin.Unit.INSTANCE or
 * a result value. The largest branch processes a FocusInvalidator in three ordered passes over its
 * open-hash sets. First, properties nodes collect the focus targets they affect. Next, event
 * listeners are either notified or deferred against those targets. Last, each collected target
 * recomputes its state and dispatches events. Each set is cleared after its pass and must still be
 * empty once the invalidator's callback has run. Other branches touch draft entries, dispatchers,
 * views and the chat request pipeline.
 */
package app.scroll;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import app.chat.ChatViewModel;
import app.chat.mapper.Coroutines;
import app.state.AccountChatState;
import app.sync.ApplyEditsCoroutine;
import app.sync.ChatRequestManager;
import app.ui.HostView;
import capture.CaptureSession;
import capture.ImportanceSetter;
import capture.SessionGetter;
import collection.OpenHashSet;
import common.ChatRules;
import events.Dispatcher;
import focus.FocusEventListener;
import focus.FocusEvents;
import focus.FocusInvalidator;
import focus.FocusLevel;
import focus.FocusPropertiesNode;
import focus.FocusTarget;
import function.Action;
import layout.TreeNode;
import node.CompositeNode;
import node.NodeTraversal;
import reference.BoundReference;
import vector.GrowableArray;

/**
 * Each branch of invoke casts the receiver, so the object bound here must match the type that
 * caseId's branch expects, or the cast throws ClassCastException.
 */
public final class FocusActionFunction extends BoundReference implements Action {
    /**
     * Selects the branch run by invoke. It is fixed at construction by either constructor and
     * never changes afterwards.
     */
    public final int caseId;

    /**
     * Binds a ChatViewModel with arity and flags 0. The name and signature strings passed to the
     * superclass distinguish only ids 13 and 14 and label every other i as clearFiles, while
     * invoke still runs the branch for i itself.
     */
    public FocusActionFunction(ChatViewModel chatViewModel, int i) {
        super(0, 0, ChatViewModel.class, chatViewModel, i == 13 ? "pauseTask" : i == 14 ? "resumeTask" : "clearFiles", i == 13 ? "pauseTask()V" : i == 14 ? "resumeTask()V" : "clearFiles()V");
        this.caseId = i;
    }

    /**
     * Cases that return nothing return kotlin.Unit.INSTANCE. Ids outside 0 to 14 fall through to the default
     * branch.
     */
    @Override
    public final Object invoke() {
        switch (this.caseId) {
            // Cases 0 and 1 expect a DraftEntry receiver. Case 0 resets the entry and then
            // refreshes it, and case 1 only releases it.
            case 0:
                DraftEntry draftEntry = (DraftEntry) this.receiver;
                draftEntry.reset();
                draftEntry.refresh();
                return kotlin.Unit.INSTANCE;
            case 1:
                ((DraftEntry) this.receiver).release();
                return kotlin.Unit.INSTANCE;
            case 2:
                // Pass one: each properties node adds every focus target reachable from it to
                // targetNodes. Pass two reads that set, so this pass must finish first.
                FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                OpenHashSet propertiesNodes = invalidator.propertiesNodes;
                Object[] propertiesElements = propertiesNodes.elements;
                long[] propertiesMetadata = propertiesNodes.metadata;
                // This is the index of the last metadata group scanned. Metadata with fewer than
                // two words gives a negative value, which skips the pass and leaves targetNodes
                // unchanged.
                int propertiesLast = propertiesMetadata.length - 2;
                OpenHashSet targetNodes = invalidator.targetNodes;
                if (propertiesLast >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // Skips groups of eight slots that hold no element
                        if (((~slots) << 7 & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            // The result is 8 for every group before the last and 7 for the last
                            // one. With propertiesLast 2, group 0 gives 8 - (~(-2) >>> 31) = 8 - 0
                            // = 8, and group 2 gives 8 - (~0 >>> 31) = 8 - 1 = 7.
                            int slotCount = 8 - ((~(group - propertiesLast)) >>> 31);
                            for (int index = 0; index < slotCount; index++) {
                                // A slot whose low metadata byte is below 128 holds an element.
                                // Shifting slots right by 8 after each step brings the next slot's
                                // byte into the low position.
                                if ((slots & 255) < 128) {
                                    // The element index is group * 8 + slot, so group 2 slot 5
                                    // reads propertiesElements[21].
                                    TreeNode propertiesNode = (TreeNode) (FocusPropertiesNode) propertiesElements[(group << 3) + index];
                                    TreeNode current = propertiesNode.node;
                                    // A detached properties node is skipped entirely and adds no
                                    // targets.
                                    if (current.isAttached) {
                                        GrowableArray pending = null;
                                        // Walks the node's own chain. A FocusTarget is collected,
                                        // and a CompositeNode carrying bit 0x400 in kindSet is
                                        // expanded into its delegates.
                                        while (current != null) {
                                            if (current instanceof FocusTarget) {
                                                targetNodes.add((FocusTarget) current);
                                            } else if ((current.kindSet & 0x400) != 0 && current instanceof CompositeNode) {
                                                TreeNode delegate = ((CompositeNode) current).delegate;
                                                // Counts delegates with bit 0x400. The first match
                                                // becomes current. From the second match on, current
                                                // (if still set) and each further match are pushed
                                                // onto pending and current is nulled. With matching
                                                // delegates A and C, A becomes current, then C
                                                // pushes A and C.
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new GrowableArray(new TreeNode[16]);
                                                            }
                                                            if (current != null) {
                                                                pending.add(current);
                                                                current = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                // Exactly one match leaves that delegate in current,
                                                // so the loop reprocesses it directly without
                                                // consulting pending.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // With no or several matches, the next node comes from
                                            // pending, and the walk ends once current is null.
                                            current = NodeTraversal.pop(pending);
                                        }
                                        TreeNode attachedNode = propertiesNode.node;
                                        // Rechecks attachment before visiting descendants and
                                        // throws IllegalStateException if the node is no longer
                                        // attached.
                                        if (!attachedNode.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Depth-first stack seeded with the node's child, or, when
                                        // there is none, with whatever NodeTraversal.addChildren
                                        // pushes for the node.
                                        GrowableArray branches = new GrowableArray(new TreeNode[16]);
                                        TreeNode firstChild = attachedNode.child;
                                        if (firstChild == null) {
                                            NodeTraversal.addChildren(branches, attachedNode);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            // Removes from the end, so the most recently pushed
                                            // branch is visited first.
                                            TreeNode branch = (TreeNode) branches.removeAt(branches.size - 1);
                                            // Without bit 0x400 in aggregateChildKindSet, the
                                            // branch's child chain is not scanned, and addChildren
                                            // pushes further branches instead.
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                NodeTraversal.addChildren(branches, branch);
                                                continue;
                                            }
                                            // Follows child links to the first node with bit 0x400
                                            // and collects its targets with the same delegate
                                            // expansion as above. The break then stops the scan,
                                            // so nothing below that node is pushed from here.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 0x400) != 0) {
                                                    GrowableArray nested = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTarget) {
                                                            targetNodes.add((FocusTarget) branch);
                                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof CompositeNode) {
                                                            TreeNode delegate = ((CompositeNode) branch).delegate;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (nested == null) {
                                                                            nested = new GrowableArray(new TreeNode[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            nested.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        nested.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = NodeTraversal.pop(nested);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLast) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared right after collection, so the closing check fails if anything refills
                // it later in this call.
                propertiesNodes.clear();
                // Pass two: each focus event listener is either told its new FocusLevel now or
                // deferred because one of its targets is already in targetNodes.
                OpenHashSet eventNodes = invalidator.eventNodes;
                Object[] eventElements = eventNodes.elements;
                long[] eventMetadata = eventNodes.metadata;
                int eventLast = eventMetadata.length - 2;
                OpenHashSet invalidatedTargets = invalidator.invalidatedTargets;
                if (eventLast >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if (((~slots) << 7 & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slotCount = 8 - ((~(group - eventLast)) >>> 31);
                            for (int index = 0; index < slotCount; index++) {
                                if ((slots & 255) < 128) {
                                    FocusEventListener listener = (FocusEventListener) eventElements[(group << 3) + index];
                                    TreeNode listenerNode = (TreeNode) listener;
                                    TreeNode current = listenerNode.node;
                                    boolean attached = current.isAttached;
                                    FocusLevel state = FocusLevel.Inactive;
                                    // A detached listener is told FocusLevel.Inactive without any
                                    // traversal.
                                    if (!attached) {
                                        listener.onStateChanged(state);
                                    } else {
                                        // hasMultipleTargets turns true on the second target seen,
                                        // while lastTarget holds the most recent one.
                                        boolean hasMultipleTargets = false;
                                        boolean notifyListener = true;
                                        FocusTarget lastTarget = null;
                                        GrowableArray pending = null;
                                        while (current != null) {
                                            if (current instanceof FocusTarget) {
                                                FocusTarget target = (FocusTarget) current;
                                                if (lastTarget != null) {
                                                    hasMultipleTargets = true;
                                                }
                                                // A target already queued for pass three is recorded
                                                // in invalidatedTargets and suppresses the listener
                                                // update here. Pass three then dispatches for that
                                                // target even if its state is unchanged.
                                                if (targetNodes.contains(target)) {
                                                    invalidatedTargets.add(target);
                                                    notifyListener = false;
                                                }
                                                lastTarget = target;
                                            } else if ((current.kindSet & 0x400) != 0 && current instanceof CompositeNode) {
                                                TreeNode delegate = ((CompositeNode) current).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new GrowableArray(new TreeNode[16]);
                                                            }
                                                            if (current != null) {
                                                                pending.add(current);
                                                                current = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            current = NodeTraversal.pop(pending);
                                        }
                                        TreeNode attachedNode = listenerNode.node;
                                        if (!attachedNode.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Uses the same child-first descent as pass one, but the
                                        // targets found feed this listener's counters rather than
                                        // targetNodes.
                                        GrowableArray branches = new GrowableArray(new TreeNode[16]);
                                        TreeNode firstChild = attachedNode.child;
                                        if (firstChild == null) {
                                            NodeTraversal.addChildren(branches, attachedNode);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            TreeNode branch = (TreeNode) branches.removeAt(branches.size - 1);
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                NodeTraversal.addChildren(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        GrowableArray nested = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTarget) {
                                                                FocusTarget target = (FocusTarget) branch;
                                                                if (lastTarget != null) {
                                                                    hasMultipleTargets = true;
                                                                }
                                                                if (targetNodes.contains(target)) {
                                                                    invalidatedTargets.add(target);
                                                                    notifyListener = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof CompositeNode) {
                                                                TreeNode delegate = ((CompositeNode) branch).delegate;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (nested == null) {
                                                                                nested = new GrowableArray(new TreeNode[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                nested.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            nested.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeTraversal.pop(nested);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Two or more targets use FocusEvents.stateOf(listener),
                                        // exactly one uses that target's currentState(), and none
                                        // gives FocusLevel.Inactive.
                                        if (notifyListener) {
                                            listener.onStateChanged(hasMultipleTargets ? FocusEvents.stateOf(listener) : lastTarget != null ? lastTarget.currentState() : state);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLast) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared once all listeners are handled, while pass three still needs targetNodes
                // and invalidatedTargets.
                eventNodes.clear();
                // Pass three: every attached collected target recomputes its state.
                Object[] targetElements = targetNodes.elements;
                long[] targetMetadata = targetNodes.metadata;
                int targetLast = targetMetadata.length - 2;
                if (targetLast >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if (((~slots) << 7 & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slotCount = 8 - ((~(group - targetLast)) >>> 31);
                            for (int index = 0; index < slotCount; index++) {
                                if ((slots & 255) < 128) {
                                    FocusTarget target = (FocusTarget) targetElements[(group << 3) + index];
                                    if (target.isAttached) {
                                        // The state is read before updateState so that a change
                                        // can be detected afterwards.
                                        FocusLevel previousState = target.currentState();
                                        target.updateState();
                                        // Dispatches when updateState changed the state, or when
                                        // pass two deferred a listener on this target.
                                        if (previousState != target.currentState() || invalidatedTargets.contains(target)) {
                                            FocusEvents.dispatchFor(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLast) {
                            break;
                        }
                        group++;
                    }
                }
                // Both sets are cleared before onNodesInvalidated runs, so only that callback
                // could refill targetNodes before the checks.
                targetNodes.clear();
                invalidatedTargets.clear();
                invalidator.onNodesInvalidated.invoke();
                // These checks run after the callback. A non-empty set calls ChatRules.fail, and
                // if that returns, throw null raises NullPointerException.
                if (!propertiesNodes.isEmpty()) {
                    ChatRules.fail("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    ChatRules.fail("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.isEmpty()) {
                    ChatRules.fail("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) this.receiver;
                if (focusOwner.f.currentState() == FocusLevel.Inactive) {
                    focusOwner.c.invoke();
                }
                return kotlin.Unit.INSTANCE;
            // Cases 4 and 5 are identical, both calling dispatch on a Dispatcher receiver.
            case 4:
                ((Dispatcher) this.receiver).dispatch();
                return kotlin.Unit.INSTANCE;
            case 5:
                ((Dispatcher) this.receiver).dispatch();
                return kotlin.Unit.INSTANCE;
            // Expects an Android View and returns a CaptureSession or null rather than Unit.
            case 6:
                View view = (View) this.receiver;
                int sdkInt = Build.VERSION.SDK_INT;
                // Importance is set only on API 30 and above. The session lookup needs API 29, so
                // below 29 the result is always null, and it is also null when no session is
                // found.
                if (sdkInt >= 30) {
                    ImportanceSetter.setImportance(view, 1);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession contentCaptureSession = SessionGetter.getSession(view);
                    if (contentCaptureSession != null) {
                        return new CaptureSession(contentCaptureSession, view);
                    }
                }
                return null;
            case 7:
                HostView hostView = (HostView) this.receiver;
                // Clears focus only when the view itself or a descendant holds it.
                if (hostView.isFocused() || hostView.hasFocus()) {
                    hostView.clearFocus();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                // Returns the snapshot value itself rather than Unit.
                return ((HostView) this.receiver).snapshot();
            // Cases 9 and 11 make the same call, beginRequest(false), on the repository's request
            // manager.
            case 9:
                ((ChatViewModel) this.receiver).chatRepository.requestManager.beginRequest(false);
                return kotlin.Unit.INSTANCE;
            case 10:
                ChatRequestManager chatRequestManager = ((ChatViewModel) this.receiver).chatRepository.requestManager;
                W1.E_2 stateFlow = chatRequestManager.state;
                AccountChatState accountChatState = (AccountChatState) stateFlow.getValue();
                // The cursor is read once into a local, so the null check and the coroutine see
                // the same value.
                String cursor = accountChatState.conversationCursor;
                // Runs only when a cursor exists and the state is active and not loading;
                // otherwise nothing changes. The changed copy is written through stateFlow.g
                // before the coroutine starts, and the coroutine still receives the pre-copy state
                // together with the cursor.
                if (cursor != null && accountChatState.active && !accountChatState.loading) {
                    stateFlow.g(null, AccountChatState.copy(accountChatState, false, 0L, null, null, null, null, null, null, null, null, null, null, null, true, false, false, false, false, false, null, false, null, null, null, null, null, false, false, null, null, null, false, false, -16385, 3));
                    Coroutines.start(chatRequestManager.coroutineScope, null, null, new ApplyEditsCoroutine(chatRequestManager, accountChatState, cursor, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                ((ChatViewModel) this.receiver).chatRepository.requestManager.beginRequest(false);
                return kotlin.Unit.INSTANCE;
            case 12:
                ((ChatViewModel) this.receiver).clearTransient();
                return kotlin.Unit.INSTANCE;
            // Ids 13 and 14 are the ones the first constructor labels pauseTask and resumeTask,
            // and each sends its action string through dispatchAction.
            case 13:
                ((ChatViewModel) this.receiver).chatRepository.dispatchAction("task.pause");
                return kotlin.Unit.INSTANCE;
            case 14:
                ((ChatViewModel) this.receiver).chatRepository.dispatchAction("task.resume");
                return kotlin.Unit.INSTANCE;
            // Calls clearFiles(true) on the repository. This is the branch that the first
            // constructor's clearFiles label describes.
            default:
                ((ChatViewModel) this.receiver).chatRepository.clearFiles(true);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * General constructor. The superclass takes flags second and the owner class before the
     * receiver, which differs from this parameter order.
     */
    public FocusActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }
}
