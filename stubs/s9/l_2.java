// Stand-in for kotlin-reflect's DeserializationComponents under a short name: c its configuration, t its ClassDeserializer.
package s9;

public final class l_2 {
    public final Object c;
    public final Deserializer t;

    public l_2(Object configuration, Deserializer classDeserializer) {
        c = configuration;
        t = classDeserializer;
    }

    public interface Deserializer {
        H8.f_2 a(f9.b_2 classId, f_2 classData);
    }
}
