// Stand-in for kotlinx-datetime's Instant (the receiver of a to-string lambda) under the name typesystem.TypeNode (type only).
package typesystem;

public interface TypeNode {
}
