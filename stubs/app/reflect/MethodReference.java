// Stand-in for an R8-merged bound function reference class (the app creates it for acknowledgeDurableCompletion(a, b, c)).
// It implements J1.Function3 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return callTarget(p1, p2, p3);
    }
}
