// Stand-in for kotlin-reflect's ClassData under a short name (type only).
package s9;

public interface f_2 {
}
