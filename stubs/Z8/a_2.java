// Stand-in for kotlin-reflect's KotlinClassHeader.Kind under a short name (in @Metadata k order from 1).
package Z8;

public enum a_2 {
    CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART, UNKNOWN
}
