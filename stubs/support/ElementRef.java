// Stand-in for kotlin-stdlib's Ref.ObjectRef under the name support.ElementRef (type only).
package support;

public final class ElementRef {
}
