// Stand-in for a library pipeline stage's input (R8-merged).
package pipeline;

public interface StageInput {
}
