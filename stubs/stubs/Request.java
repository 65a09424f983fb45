// Stand-in for a library request type (R8-merged); the code only asks for its class.
package stubs;

public interface Request {
}
