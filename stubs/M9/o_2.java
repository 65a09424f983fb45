// Stand-in for an R8 merge of statics under a short name: w and A are R8's outlined StringBuilder appends.
package M9;

public final class o_2 {
    private o_2() {
    }

    public static String w(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String A(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }
}
