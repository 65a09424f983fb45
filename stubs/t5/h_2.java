// Stand-in for kotlin-reflect's SignatureEnhancement's type-qualifier extractor under a short name: c skip raw types, e the context
// (T1.f_2), f (field) the applicability type, f() the annotation type-qualifier resolver.
package t5;

public class h_2 {
    public final boolean c;
    public final Object e;
    public final Object f;
    private final P8.a_2 resolver;

    public h_2(boolean skipRawTypeArguments, Object context, Object applicability, P8.a_2 resolver) {
        c = skipRawTypeArguments;
        e = context;
        f = applicability;
        this.resolver = resolver;
    }

    public P8.a_2 f() {
        return resolver;
    }
}
