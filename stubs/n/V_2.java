// Stand-in for Compose's IndicationNodeFactory, the Indication kind that clickable nodes take directly.
package n;

public interface V_2 extends P_2 {
}
