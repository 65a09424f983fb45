// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Lambda under the name the code uses.
package r8;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
