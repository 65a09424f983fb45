// Stand-in for kotlin-reflect's LockBasedStorageManager under a short name.
package v9;

public class q_2 implements u_2 {
}
