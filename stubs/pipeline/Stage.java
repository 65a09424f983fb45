// Stand-in for a library pipeline stage interface (R8-merged).
package pipeline;

public interface Stage {
}
