// Stand-in for Compose's Outline.Generic (obfuscated alias): a = the path.
package a0;

public final class E_2 extends H_2 {
    public final j_2 a;

    public E_2(j_2 path) {
        this.a = path;
    }
}
