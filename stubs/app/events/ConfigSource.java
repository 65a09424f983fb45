// Stand-in for Play services measurement's config source.
package app.events;

public interface ConfigSource {
}
