// Stand-in for Compose's Icons.Filled object (the code only touches its instance before reading an icon).
package u1;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {}
}
