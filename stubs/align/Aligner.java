// Stand-in for Jetpack Compose ui's Alignment under the name align.Aligner: align gives the packed offset of size in space.
package align;

public interface Aligner {
    long align(long size, long space, unit.Direction direction);
}
