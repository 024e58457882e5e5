// Stand-in for Compose's MutableInteractionSource under the name app.files.j_2.
package app.files;

public final class j_2 extends q.j_2 {
}
