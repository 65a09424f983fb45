// Stand-in for a Play services measurement callable factory (R8-merged); it keeps what it is given.
package tasks;

public final class TaskFactory {
    public final Object owner;
    public final String name;
    public final int kind;

    public TaskFactory(Object owner, String name, int kind) {
        this.owner = owner;
        this.name = name;
        this.kind = kind;
    }
}
