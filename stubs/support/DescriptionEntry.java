// Stand-in for Guava's MoreObjects.ToStringHelper.ValueHolder: one value in the chain.
package support;

public final class DescriptionEntry {
    public Object value;
    public DescriptionEntry next;
}
