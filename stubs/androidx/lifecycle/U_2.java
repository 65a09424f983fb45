// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, an AAR) under the short name the code uses.
package androidx.lifecycle;

public abstract class U_2 {
}
