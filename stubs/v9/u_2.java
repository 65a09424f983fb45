// Stand-in for kotlin-reflect's StorageManager under a short name (type only).
package v9;

public interface u_2 {
}
