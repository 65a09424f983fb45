// Stand-in for kotlin-stdlib's Ref.ObjectRef under the name support.ObjectRef (type only).
package support;

public final class ObjectRef {
}
