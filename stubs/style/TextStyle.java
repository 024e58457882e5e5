// Stand-in for Compose's TextStyle under the name style.TextStyle (a type the code declares; the object is an A0.M_2).
package style;

public interface TextStyle {
}
