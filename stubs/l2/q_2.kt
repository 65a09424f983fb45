// Stand-in for navigation-runtime's NavControllerViewModel under the short name the code uses: clear drops an entry's
// view model store.
package l2

interface q_2 {
    fun clear(backStackEntryId: String)
}
