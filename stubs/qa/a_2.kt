// Stand-in for Koin's org.koin.core.KoinApplication under the short name the code uses (the real class is final):
// `a` is its Koin.
package qa

class a_2(@JvmField val a: T1.f_2)
