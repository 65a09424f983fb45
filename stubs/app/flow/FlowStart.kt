// Stand-in for kotlinx-coroutines' SharingCommand under the name the code uses: the real enum (START).
package app.flow

typealias FlowStart = kotlinx.coroutines.flow.SharingCommand
