// Stand-in for a library controller event (R8-merged).
package engine;

public interface ControllerEvent {
}
