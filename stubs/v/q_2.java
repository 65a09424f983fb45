// Stand-in for Jetpack Compose animation-core's SpringSpec under a short name (type only: the stand-in runs no animation).
package v;

public final class q_2 implements E_2 {
}
