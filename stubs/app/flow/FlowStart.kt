// Stand-in for kotlinx-coroutines' SharingCommand under the name the code uses: START.
package app.flow

enum class FlowStart { START }
