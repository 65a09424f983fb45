// Stand-in for Compose ui's AndroidComposeView.ViewTreeOwners under a short name: a is the LifecycleOwner.
package H0;

public final class o_2 {
    public final androidx.lifecycle.t_2 a;

    public o_2(androidx.lifecycle.t_2 lifecycleOwner) {
        a = lifecycleOwner;
    }
}
