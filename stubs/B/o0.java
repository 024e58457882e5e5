// Stand-in for an R8-merged bound function reference class (the app creates it for refreshCloudChat()).
// It implements J1.Action {
    public o0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return callTarget();
    }
}
