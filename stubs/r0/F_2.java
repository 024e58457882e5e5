// placeholder: ContentDrawScope (modifiers helper's); only drawContent, which graphics' R.c_2 calls.
package r0;

public interface F_2 {
    void a();
}
