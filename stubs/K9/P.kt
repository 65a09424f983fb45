// Stand-in for kotlinx-coroutines' kotlinx.coroutines.flow.Flow under a short name.
package K9

interface P : kotlinx.coroutines.flow.Flow<Any?>
