// Stand-in for a library controller command (R8-merged).
package commands;

public interface Command {
}
