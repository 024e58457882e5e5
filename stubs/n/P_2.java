// Stand-in for Compose's Indication (the value of LocalIndication); the plain renderer draws no ripples.
package n;

public interface P_2 {
}
