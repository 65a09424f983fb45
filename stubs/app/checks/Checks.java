// Stand-in for Play services' Preconditions under another name; common.Preconditions holds it.
package app.checks;

public class Checks extends common.Preconditions {
}
