// Stand-in for a library controller (R8-merged) that takes events and commands.
package engine;

import commands.Command;

public interface Controller {
    void handleEvent(ControllerEvent event);

    void handleCommand(Command command);
}
