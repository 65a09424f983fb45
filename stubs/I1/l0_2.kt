// Stand-in for datastore-core's StorageConnection under a short name: writes a store's values; close ends it.
package I1

interface l0_2 {
    fun writeData(value: Any?)

    fun close()
}
