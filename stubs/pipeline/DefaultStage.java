// Stand-in for a library pipeline stage (R8-merged).
package pipeline;

public abstract class DefaultStage implements Stage {
    public abstract void process(StageInput input);
}
