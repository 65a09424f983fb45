// Stand-in for kotlin-reflect's JavaTypeQualifiersByElementType under a short name (type only).
package P8;

public class z_2 {
}
