// Stand-in for kotlin-stdlib's KProperty (the semantics properties' delegates) under the name compose.PropertyRef (type only).
package compose;

public interface PropertyRef {
}
