// Stand-in for Compose's Modifier (alias used as a parameter and field type; passed on as a T.o_2).
package T;

public interface Modifier extends o_2 {
}
