// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, an AAR) under the short name the code uses; scope
// keeps its viewModelScope (N.h).
package androidx.lifecycle;

public abstract class U_2 {
    kotlinx.coroutines.CoroutineScope scope;
}
