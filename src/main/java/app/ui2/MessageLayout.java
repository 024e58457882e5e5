/*
 * Two layout constants, INLINE and STACKED, with no fields or behavior.
 */
package app.ui2;

public enum MessageLayout {
    INLINE,
    STACKED;

    MessageLayout() {
    }
}
