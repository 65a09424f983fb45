// Stand-in for kotlin-reflect's ProtoBuf.EnumEntry under a short name (type only).
package a9;

public interface t_2 {
}
