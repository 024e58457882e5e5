/*
 * Interface for nodes that read modifier locals; read casts this to n_2, so implementors must be
 * n_2 nodes. emptyProvider returns the shared EmptyModifierLocal unless overridden. read looks for
 * the key by walking outward from this node, first along the i links inside its own layout node,
 * then through each parent layout node obtained from s(). The nearest reader whose provider
 * accepts the key supplies the value. If none does, the key's default factory is used.
 */
package app.modifier;

import H.t_2;

import T.n_2;

import kotlin.jvm.functions.Function0;

import r0.D_2;
import r0.m_2;
import r0.o0;

public interface ModifierLocalReader extends LocalReadScope, r0.l_2 {

    default k2.l_2 emptyProvider() {
        return EmptyModifierLocal.INSTANCE;
    }

    // Walks the ancestors for the nearest provider of the key, else uses the key's default.
    @Override
    default Object read(ModifierLocalKey modifierLocalKey) {
        n_2 node = ((n_2) this).e;
        boolean attached = node.q;
        // Reading from a detached node fails: k2.d_2.J is called, then null is thrown.
        if (!attached) {
            k2.d_2.J("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // The search starts at i of the node, so this node's own provider is never consulted for
        // its own read.
        n_2 ancestor = node.i;
        D_2 layoutNode = r0.f_2.t(this);
        while (layoutNode != null) {
            // A layout node whose chain has no bit 32 in the h flags of z.f is passed over without
            // scanning its nodes.
            if ((layoutNode.z.f.h & 32) != 0) {
                for (; ancestor != null; ancestor = ancestor.i) {
                    if ((ancestor.g & 32) != 0) {
                        n_2 candidate = ancestor;
                        J.d_2 pending = null;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalReader) {
                                ModifierLocalReader reader = (ModifierLocalReader) candidate;
                                if (reader.emptyProvider().t(modifierLocalKey)) {
                                    // The first matching provider found outward wins, so a nearer
                                    // provider hides any farther one for the same key.
                                    return reader.emptyProvider().D(modifierLocalKey);
                                }
                            } else if ((candidate.g & 32) != 0 && candidate instanceof m_2) {
                                n_2 next = ((m_2) candidate).s;
                                int count = 0;
                                for (; next != null; next = next.j) {
                                    if ((next.g & 32) != 0) {
                                        if (++count == 1) {
                                            candidate = next;
                                        } else {
                                            if (pending == null) {
                                                pending = new J.d_2(new n_2[16]);
                                            }
                                            if (candidate != null) {
                                                pending.b(candidate);
                                                candidate = null;
                                            }
                                            pending.b(next);
                                        }
                                    }
                                }
                                // A delegating node with exactly one bit-32 child continues on
                                // that child directly; two or more children go through the pending
                                // list.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = r0.f_2.f(pending);
                        }
                    }
                }
            }
            // Moves to the parent layout node and restarts from e of its z chain. A missing parent
            // or chain sets ancestor to null and ends the walk.
            layoutNode = layoutNode.s();
            if (layoutNode != null) {
                t_2 chain = layoutNode.z;
                if (chain != null) {
                    ancestor = (o0) chain.e;
                    continue;
                }
            }
            ancestor = null;
        }
        // Reached when no provider up to the root holds the key; the factory runs on every such
        // miss.
        return ((Function0) modifierLocalKey.defaultFactory).invoke();
    }
}
