// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Lambda under the name the code uses.
package r8;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
