// Stand-in for Play services' Preconditions under another name; common.Preconditions holds it.
package checks;

public class Preconditions extends common.Preconditions {
}
