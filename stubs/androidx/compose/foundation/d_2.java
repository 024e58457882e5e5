// Stand-in for Compose's LocalIndication holder: a = LocalIndication. The stand-in draws nothing, so no indication.
package androidx.compose.foundation;

public final class d_2 {
    public static final H.Z0_2 a = new H.Z0_2(() -> null);

    private d_2() {
    }
}
