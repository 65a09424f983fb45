// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (an AAR) under the name the code uses; nothing reads it.
package viewmodel;

public abstract class ViewModelExtras {
}
