// Stand-in for Jetpack Compose foundation's TextFieldSelectionManager under a short name (type only: the stand-in's
// text fields have no selection handles to drag).
package L;

public class U_2 {
}
