// Stand-in for kotlin-reflect's JavaResolverCache under a short name (type only).
package P8;

public class q_2 {
}
