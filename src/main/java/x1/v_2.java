// The app's class under its R8-merged name x1.v_2: three of its small composables (i a text button, a a label/value row,
// w the logo painter). t and s stand in for kotlin's MapsKt (mapOf, mapCapacity), j for Compose's lazy-layout
// saveable-state provider.
package x1;

import androidx.compose.runtime.Composer;
import java.util.HashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import toolkit.UiNode;

public final class v_2 {
    private v_2() {}

    /** mapOf(vararg pairs) */
    @SafeVarargs
    public static <K, V> Map<K, V> t(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapCapacity(expectedSize): the HashMap capacity that holds that many entries */
    public static int s(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /**
     * The app's text button: label, modifier, enabled, leading icon, a flag the code never sets, onClick.
     * defaults holds Kotlin's default-argument bits (2 modifier, 4 enabled, 8 icon, 16 flag).
     */
    public static void i(String label, Object modifier, boolean enabled, Object icon, boolean flag, Function0<?> onClick,
            Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) modifier = null;
        if ((defaults & 4) != 0) enabled = true;
        UiNode button = composer.openNode(() -> new UiNode("button"));
        button.text = label;
        button.modifier = modifier;
        button.enabled = enabled;
        button.onClick = onClick;
        composer.closeNode();
    }

    /** The app's label/value row of the service filing list: "label：" then the value. */
    public static void a(String label, String value, Composer composer, int changed) {
        composer.openNode(() -> new UiNode("layout"));
        UiNode labelNode = composer.openNode(() -> new UiNode("text"));
        labelNode.text = label.concat("：");
        composer.closeNode();
        UiNode valueNode = composer.openNode(() -> new UiNode("text"));
        valueNode.text = value;
        composer.closeNode();
        composer.closeNode();
    }

    /**
     * The app's logo painter (painterResource of its logo). The drawable is not in the sources; the Image that
     * shows it prints its content description, so the painter carries nothing more.
     */
    public static f0.a_2 w(Composer composer) {
        return (f0.a_2) composer.remember(null, () -> new f0.a_2(null));
    }

    /**
     * LazySaveableStateHolderProvider(content): hands content (a composable Function3) the holder of the
     * items' saved states, one map per place in the composition.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(Object content, Composer composer, int changed) {
        Object holder = composer.remember(null, HashMap::new);
        ((Function3) content).invoke(holder, composer, 0);
    }
}
