// Stand-in for Jetpack Compose ui's SemanticsModifierKt under a short name: a the last semantics id handed out.
package M0;

public final class k_2 {
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger(0);

    private k_2() {
    }
}
