// Stand-in for Compose's MotionDurationScale: a coroutine context element giving the animation duration scale.
package motion;

import coroutine.ContextKey;
import coroutine.ContextPart;
import kotlin.coroutines.CoroutineContext;

public interface ScaleSource extends ContextPart {
    /** MotionDurationScale.Key. */
    ContextKey<ScaleSource> KEY = new ContextKey<ScaleSource>() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };

    float getScale();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
