// Stand-in for kotlinx-coroutines' kotlinx.coroutines.flow.FlowCollector under the name the code uses.
package app.flow

interface FlowCollector<T> : kotlinx.coroutines.flow.FlowCollector<T>
