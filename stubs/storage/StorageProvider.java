// Stand-in for kotlin-reflect's StorageManager under the name the code uses; nothing calls it.
package storage;

public interface StorageProvider {
}
