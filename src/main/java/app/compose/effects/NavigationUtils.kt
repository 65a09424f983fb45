/*
 * Static helpers: binding positional arguments to a u2.x_2 target, building an l2.j_2 entry with a
 * random id, and rebuilding a SavedStateHandle from bundles. They also create an H2.i_2 with the
 * H2.a_2.a logger and check whether a route string matches a path. The helpers keep no state apart
 * from DEFAULT_CLOCK. The r2.d_2 overrides on the instance do nothing.
 */
package app.compose.effects

import android.content.Context
import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle

import com.google.android.gms.internal.measurement.G0_2

import java.util.HashMap
import java.util.UUID

class NavigationUtils : r2.d_2 {

    override fun d() {}

    override fun g(index: Int, value: Any?) {}

    companion object {

        /**
         * TimeoutCoroutine casts its clock to this same C5.b_2 type, so a clock passed there must
         * be one.
         */
        @JvmField
        val DEFAULT_CLOCK = C5.b_2(14)

        // Binds each argument to its 1-based position.
        @JvmStatic
        fun bindArgs(
            x: u2.x_2, args: Array<Any?>?,
        ) {
            // A null array binds nothing, and an empty array does the same.
            if (args == null) return

            args.forEachIndexed { i, arg ->
                val index = i + 1
                // Float is widened to Double. Int, Short, Byte and Boolean all use the Long
                // setter, with Boolean sent as 1 or 0. Example: arrayOf(null, 2, true) calls K(1),
                // then e0(2, 2L), then e0(3, 1L).
                when (arg) {
                    null -> x.K(index)
                    is ByteArray -> x.n0(index, arg)
                    is Float -> x.b(arg.toDouble(), index)
                    is Double -> x.b(arg, index)
                    is Long -> x.e0(index, arg)
                    is Int -> x.e0(index, arg.toLong())
                    is Short -> x.e0(index, arg.toLong())
                    is Byte -> x.e0(index, arg.toLong())
                    is String -> x.x(index, arg)
                    is Boolean -> x.e0(index, if (arg) 1L else 0L)
                    else -> throw IllegalArgumentException(
                        "Cannot bind $arg at index $index Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String"
                    )
                }
            }
        }

        @JvmStatic
        fun createBackStackEntry(
            context: Context?, destination: l2.v_2,
            inputArgs: Bundle?, lifecycleOwner: androidx.lifecycle.t_2?,
            viewModel: l2.q_2?,
        ): l2.j_2 = l2.j_2(
            context,
            destination,
            inputArgs,
            lifecycleOwner,
            viewModel,
            UUID.randomUUID().toString(),
            null,
        )

        @JvmStatic
        fun restoreState(
            inputState: Bundle?,
            backStackEntryState: Bundle?,
        ): SavedStateHandle = when (inputState) {
            // With no input state, the entry's own bundle, if present, is copied key by key into a
            // map; with neither bundle the handle starts empty.
            null -> if (backStackEntryState == null) SavedStateHandle() else SavedStateHandle(
                HashMap<String, Any?>().apply {
                    for (key in backStackEntryState.keySet()) {
                        put(key, backStackEntryState.get(key))
                    }
                }
            )

            else -> {
                // The class loader is set before reading so the parcelable lists can be unpacked.
                inputState.classLoader = SavedStateHandle::class.java.classLoader!!
                val keys: ArrayList<*>? = inputState.getParcelableArrayList<Parcelable>("keys")
                val values: ArrayList<*>? =
                    inputState.getParcelableArrayList<Parcelable>("values")
                // keys and values are parallel lists: the i-th key maps to the i-th value. A
                // missing list or differing sizes are rejected, a non-String key throws
                // ClassCastException, and a duplicate key keeps the later value.
                if (keys == null || values == null || keys.size != values.size) {
                    throw IllegalStateException("Invalid bundle passed as restored state")
                }
                val savedState = keys.withIndex().associate { (index, k) ->
                    k as String to values[index]
                }
                SavedStateHandle(savedState)
            }
        }

        @JvmStatic
        fun verify(obj: Any, verificationMode: Int): H2.i_2 {
            val logger = H2.a_2.a
            G0_2.y(verificationMode, "verificationMode")
            return H2.i_2(obj, verificationMode, logger)
        }

        // Also true when current is path wrapped in one outer pair of parentheses.
        @JvmStatic
        fun matchesRoute(current: String, path: String?): Boolean {
            if (current == path) return true
            if (current.isEmpty()) return false
            // The scan requires exactly one outer pair: the first char must be '(', and depth may
            // return to 0 only at the last char. Example: for "(a)(b)", depth hits 0 at index 2
            // rather than 5, so the result is false; "(a)" and "((a))" pass the scan.
            var depth = 0
            current.forEachIndexed { i: Int, ch ->
                when {
                    i == 0 && ch != '(' -> return false
                    ch == '(' -> depth++
                    ch == ')' -> {
                        depth--
                        if (depth == 0 && i != current.lastIndex) return false
                    }
                }
            }

            // Unbalanced text such as "((a)" ends at depth 1 and fails. Otherwise the inner text,
            // passed through F9.l_2.Q0, must equal path; for "(x)" the compared text comes from
            // "x".
            if (depth != 0) return false
            return F9.l_2.Q0(current.substring(1, current.length - 1)).toString() == path
        }
    }
}
