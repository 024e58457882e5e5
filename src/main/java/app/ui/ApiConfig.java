package app.ui;

import semantics.SemanticItem;

/** Whether a semantics node is enabled for accessibility actions: it carries no Disabled property. */
final class ApiConfig {
    private ApiConfig() {}

    static boolean isEnabled(SemanticItem node) {
        return !node.config.values.containsKey(y0.r_2.disabled);
    }
}
