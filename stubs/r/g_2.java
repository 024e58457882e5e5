// Stand-in for Compose's Arrangement.HorizontalOrVertical under this alias; every arrangement is an r.i_2.
package r;

public interface g_2 {
}
