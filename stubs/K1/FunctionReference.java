// Stand-in for kotlin.jvm.internal.FunctionReference under a renamed name. It is not the real class:
// the real one implements the raw kotlin.Function, and a class cannot also implement the FunctionN
// aliases (which extend Function<Object>). Equality, hash and text follow the real class. R8 folded
// the bodies of several bound references into merged classes; their stand-ins call the referenced
// method by name on the bound receiver through callTarget.
package K1;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Objects;

public abstract class FunctionReference implements kotlin.jvm.internal.FunctionBase<Object>, Serializable {
    protected final Object receiver;
    private final int arity;
    private final Class<?> owner;
    private final String name;
    private final String signature;
    private final int flags;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    // The signature names the original classes, so the method is found by name and argument count.
    protected final Object callTarget(Object... args) {
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (!m.getName().equals(name) || m.getParameterCount() != args.length || m.isSynthetic()) {
                    continue;
                }
                m.setAccessible(true);
                try {
                    Object result = m.invoke(Modifier.isStatic(m.getModifiers()) ? null : receiver, args);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw FunctionReference.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + args.length + " arguments in " + owner);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FunctionReference)) {
            return false;
        }
        FunctionReference other = (FunctionReference) obj;
        return name.equals(other.name) && signature.equals(other.signature) && flags == other.flags
                && arity == other.arity && Objects.equals(receiver, other.receiver) && Objects.equals(owner, other.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }
}
