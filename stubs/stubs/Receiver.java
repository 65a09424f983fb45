// Stand-in for a library receiver type (R8-merged); the code only asks for its class.
package stubs;

public interface Receiver {
}
