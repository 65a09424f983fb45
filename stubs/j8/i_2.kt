// Stand-in for kotlin-stdlib's SuspendLambda under its short name: b/create is create, s is invokeSuspend (each
// bridged, so a subclass, Java or Kotlin, overrides either name); the real machinery drives it, its receiver
// given under its short name (bridge.Receivers). Kotlin because only Kotlin sees the Result parameter of invokeSuspend.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package j8

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: h8.e_2?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), h8.e_2 {

    open fun b(value: Any?, completion: h8.e_2): h8.e_2 = create(value, completion)

    open fun create(value: Any?, completion: h8.e_2): h8.e_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        b(bridge.Receivers.adapt(value), h8.e_2.of(completion)) as Continuation<Unit>

    open fun s(result: Any?): Any? = invokeSuspend(Result(result))

    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)
}
