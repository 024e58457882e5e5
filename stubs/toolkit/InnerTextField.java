// Stand-in toolkit: the innerTextField a text field hands its decoration box. The field's own node already is the
// editable text, so drawing it adds nothing to the tree.
package toolkit;

final class InnerTextField implements J1.e_2 {
    static final InnerTextField INSTANCE = new InnerTextField();

    private InnerTextField() {}

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
