// Stand-in for Compose's TextStyle under the name androidx.compose.ui.text.TextStyle
// (a type the code declares; the object is an A0.M_2).
package androidx.compose.ui.text;

public interface TextStyle {
}
