// Stand-in for Guava's MoreObjects.ToStringHelper: the class name, then each added value in braces.
package text;

import support.DescriptionEntry;

public final class DescriptionBuilder {
    private final String className;
    private final DescriptionEntry head = new DescriptionEntry();
    public DescriptionEntry tail = head;

    public DescriptionBuilder(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(className).append('{');
        for (DescriptionEntry entry = head.next; entry != null; entry = entry.next) {
            // Array values print as identity strings here, while Guava's helper prints their
            // contents with Arrays.deepToString.
            out.append(entry.value).append(entry.next != null ? ", " : "");
        }
        return out.append('}').toString();
    }
}
