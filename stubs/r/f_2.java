// Stand-in for Compose's Arrangement.Vertical under this alias; every arrangement is an r.i_2.
package r;

public interface f_2 {
}
