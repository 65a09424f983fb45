// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (an AAR) under the short name the code uses: e create(Class), f create(Class, extras), i create(KClass, extras).
package androidx.lifecycle;

import kotlin.reflect.KClass;
import viewmodel.ViewModelExtras;

public interface W_2 {
    U_2 e(Class modelClass);

    U_2 f(Class modelClass, ViewModelExtras extras);

    U_2 i(KClass modelClass, ViewModelExtras extras);
}
