// Stand-in for kotlin-reflect's SourceElement under a short name: a is NO_SOURCE.
package H8;

public interface U_2 {
    U_2 a = new U_2() {
    };
}
