// Stand-in for Compose's SemanticsProperties: the property keys. A (Selected) and B (ToggleableState) are the
// obfuscated names the code reads; the others are the keys the stand-in's own semantics factories write.
package y0;

public final class r_2 {
    private r_2() {}

    public static final u_2 A = new u_2("Selected");
    public static final u_2 B = new u_2("ToggleableState");
    public static final u_2 contentDescription = new u_2("ContentDescription");
    public static final u_2 testTag = new u_2("TestTag");
    public static final u_2 role = new u_2("Role");
    public static final u_2 disabled = new u_2("Disabled");
}
