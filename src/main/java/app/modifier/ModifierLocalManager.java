/*
 * Tracks modifier-local bookkeeping for one owner in four growable lists, each with an initial
 * capacity of 16, plus an invalidated flag. scheduleUpdate queues a single update task on the
 * owner's t0 list. The flag makes later calls do nothing until something clears it.
 * collectAffected is a static walk over the subtree of a node that gathers the readers consuming a
 * given key.
 */
package app.modifier;

import T.n_2;

import java.util.HashSet;

import r0.D_2;
import r0.m_2;

import app.ui.u_2;

public final class ModifierLocalManager {
    public final J.d_2 consumers;
    public boolean invalidated;
    public final J.d_2 observers;
    public final u_2 owner;
    public final J.d_2 readers;
    public final J.d_2 providers;

    public ModifierLocalManager(u_2 owner) {
        this.owner = owner;
        this.consumers = new J.d_2(new r0.c_2[16]);
        this.readers = new J.d_2(new ModifierLocalKey[16]);
        this.providers = new J.d_2(new D_2[16]);
        this.observers = new J.d_2(new ModifierLocalKey[16]);
    }

    // Collects the readers below the node that consume the key, without descending past a node that provides it again.
    public static void collectAffected(n_2 node, ModifierLocalKey modifierLocalKey, HashSet hashSet) {
        // The walk operates on e of the given node and requires it to be attached. k2.d_2.K is
        // called first, and the throw null follows it.
        n_2 root = node.e;
        if (!root.q) {
            k2.d_2.K("visitSubtreeIf called on an unattached node");
            throw null;
        }
        J.d_2 stack = new J.d_2(new n_2[16]);
        // The walk starts from the root's child j when there is one; otherwise the root is handed
        // to r0.f_2.b to seed the stack.
        n_2 firstChild = root.j;
        if (firstChild == null) {
            r0.f_2.b(stack, root);
        } else {
            stack.b(firstChild);
        }
        subtree:
        while (stack.l()) {
            // Takes the stack entry at the last index, g - 1, so the subtree is walked
            // depth-first.
            n_2 current = (n_2) stack.n(stack.g - 1);
            if ((current.h & 32) != 0) {
                for (n_2 walker2 = current; walker2 != null; walker2 = walker2.j) {
                    // Only nodes with bit 32 in their own g flags are examined along the j chain.
                    if ((walker2.g & 32) != 0) {
                        J.d_2 children = null;
                        n_2 walker = walker2;
                        while (walker != null) {
                            if (walker instanceof ModifierLocalReader) {
                                ModifierLocalReader reader = (ModifierLocalReader) walker;
                                if (reader instanceof r0.c_2) {
                                    r0.c_2 compatNode = (r0.c_2) reader;
                                    // A reader is collected only when it is an r0.c_2 whose r is a
                                    // LocalConsumer and whose t set contains the key. The HashSet
                                    // keeps each reader once, even if it is reached more than
                                    // once.
                                    if (compatNode.r instanceof LocalConsumer && compatNode.t.contains(modifierLocalKey)) {
                                        hashSet.add(reader);
                                    }
                                }
                                if (reader.emptyProvider().t(modifierLocalKey)) {
                                    continue subtree;
                                }
                            } else if ((walker.g & 32) != 0 && walker instanceof m_2) {
                                // For an m_2 node, its s chain is scanned for children with bit
                                // 32. A single such child is walked next directly. With two or
                                // more, all of them go into the children list.
                                n_2 child = ((m_2) walker).s;
                                int count = 0;
                                for (; child != null; child = child.j) {
                                    if ((child.g & 32) != 0) {
                                        if (++count == 1) {
                                            walker = child;
                                        } else {
                                            if (children == null) {
                                                children = new J.d_2(new n_2[16]);
                                            }
                                            if (walker != null) {
                                                children.b(walker);
                                                walker = null;
                                            }
                                            children.b(child);
                                        }
                                    }
                                }
                                // With exactly one child, the loop continues on it without
                                // touching the children list.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Pulls the next pending node from children through r0.f_2.f; a null
                            // result ends this node's inner walk.
                            walker = r0.f_2.f(children);
                        }
                    }
                }
            }
            // Hands the finished entry to r0.f_2.b, which is the only step here that pushes the
            // nodes beneath it.
            r0.f_2.b(stack, current);
        }
    }

    public final void scheduleUpdate() {
        // The flag keeps repeated calls from queueing more updates while one is pending.
        if (!this.invalidated) {
            this.invalidated = true;
            // A new A.n_2 is created on every call, so the h check below finds it only if A.n_2
            // equality matches an earlier instance.
            A.n_2 update = new A.n_2(26, this);
            J.d_2 pending = this.owner.t0;
            if (pending.h(update)) {
                return;
            }
            pending.b(update);
        }
    }
}
