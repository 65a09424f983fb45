// Stand-in for the Jetpack Compose runtime class whose instances app.dispatch.SlotState keeps in its entries (a type
// only: nothing reads them).
package W;

public final class x1_2 {
}
