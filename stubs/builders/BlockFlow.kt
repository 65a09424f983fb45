// Stand-in for kotlinx-coroutines' flow {} builder (SafeFlow) under the name the code uses; T2.g_2 does the work.
package builders

class BlockFlow(block: Function2<*, *, *>) : T2.g_2(block)
