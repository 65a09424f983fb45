// Stand-in for kotlin-reflect's ProtoBuf.PackageFragment under the name the code uses; nothing reads it.
package proto;

public final class PackageFragmentProto {
}
