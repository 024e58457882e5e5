// Stand-in for an R8-merged bound function reference class (the app creates it for setCloudSelection(selection)).
// It implements J1.Function1 {
    public CloudSelectionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        return callTarget(p1);
    }
}
