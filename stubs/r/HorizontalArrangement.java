// Stand-in for Compose's Arrangement.Horizontal under this alias; every arrangement is an r.i_2.
package r;

public interface HorizontalArrangement {
}
