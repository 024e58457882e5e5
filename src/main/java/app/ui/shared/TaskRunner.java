/*
 * Runnable whose behaviour is fixed by kind: it hands a node to an owner, applies a typeface when
 * a layout state exists, delivers a value to a callback, drains a task queue in batches, or passes
 * a view to a helper and starts an animator. The two-argument constructor builds the
 * queue-draining form, kind 3, which keeps replacing payload with the next queued task and
 * resubmits itself after a batch. The four-argument constructor builds kind 4; kinds 0 to 2 come
 * from the general constructor. TaggedHandler kind 0 passes a TaskRunner to removeCallbacks.
 */
package app.ui.shared;

import A0.G_2;

import A1.j_2;

import T1.h_2;
import T1.z_2;

import android.animation.ValueAnimator;
import android.graphics.Typeface;
import android.view.View;

import b1.x_2;

import z.s_2;

public final class TaskRunner implements Runnable {
    public final int kind;
    /**
     * Not final because kind 3 overwrites it with each task taken from the queue.
     */
    public Object payload;
    public final Object context;

    public TaskRunner(int kind, Object payload, Object context) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    public TaskRunner(Y1.g_2 context, Runnable payload) {
        this.kind = 3;
        this.context = context;
        this.payload = payload;
    }

    public TaskRunner(View payload, x_2 insets, s_2 holder, ValueAnimator context) {
        this.kind = 4;
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                h_2 owner = (h_2) this.payload;
                U1.f_2 node = (U1.f_2) this.context;
                owner.E(node);
                return;
            }

            case 1: {
                G_2 constraintGroup = (G_2) this.payload;
                Typeface typeface = (Typeface) this.context;
                s_2 constraintState = (s_2) constraintGroup.f;
                // Nothing happens while the group's state field is still null.
                if (constraintState != null) {
                    h_2 layoutHelper = (h_2) constraintState.f;
                    layoutHelper.q(typeface);
                }
                return;
            }

            case 2: {
                Y0.e_2 callback = (Y0.e_2) this.payload;
                Object value = this.context;
                callback.a(value);
                return;
            }

            case 3: {
                Y1.g_2 queue = (Y1.g_2) this.context;

                // after 16 tasks, hand the rest back to the dispatcher if it asks for a dispatch
                int processed = 0;
                do {
                    try {
                        ((Runnable) this.payload).run();
                    } catch (Throwable throwable) {
                        // A throwing task is caught and passed to z_2.l with j_2.e, so the loop
                        // goes on to the next task.
                        z_2.l(j_2.e, throwable);
                    }

                    // The loop ends as soon as the queue has no further task.
                    Runnable next = queue.B();
                    if (next == null) {
                        return;
                    }

                    this.payload = next;
                    processed++;
                } while (processed < 16 || !queue.h.z(queue));

                // Resubmits this same runner, whose payload already holds the next dequeued task,
                // so that task still runs later.
                queue.h.x(queue, this);
                return;
            }

            default: {
                View view = (View) this.payload;
                // The view is passed to b1.t_2.g before the animator is started.
                b1.t_2.g(view);
                ValueAnimator animator = (ValueAnimator) this.context;
                animator.start();
                return;
            }
        }
    }
}
