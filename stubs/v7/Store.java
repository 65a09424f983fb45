// Stand-in for a type that NavRailActionLambda alone names (a stable argument of the destination it forwards to); nothing else identifies it.
package v7;

public interface Store {
}
