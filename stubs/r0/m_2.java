// Stand-in for Compose's DelegatingNode: s is the head of its delegates' chain.
package r0;

public class m_2 extends T.n_2 {
    public T.n_2 s;
}
