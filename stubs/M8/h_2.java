// Stand-in for kotlin-reflect's RuntimeSourceElementFactory.RuntimeSourceElement under a short name: the element it came from.
package M8;

public record h_2(Object javaElement) implements H8.U_2 {
}
