// Stand-in for kotlin-reflect's DeserializedClassDescriptor under a short name: N its DeserializationContext (e the storage manager).
package u9;

public final class i_2 implements H8.f_2 {
    public final Context N;

    public i_2(v9.u_2 storage) {
        N = new Context(storage);
    }

    public record Context(v9.u_2 storage) {
        public v9.u_2 e() {
            return storage;
        }
    }
}
