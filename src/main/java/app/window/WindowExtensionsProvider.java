/*
 * Tries to build a window-layout backend from the class loader of WindowLayoutProvider. If a
 * WindowLayoutComponent is found, H2.e_2.a() chooses K2.d_2 for values of 2 or more, K2.c_2 for 1,
 * and K2.a_2 otherwise. If no component is found, or any Throwable is thrown, the result is null.
 */
package app.window;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class WindowExtensionsProvider extends r8.m_2 implements q8.a_2 {
    public static final WindowExtensionsProvider INSTANCE = new WindowExtensionsProvider(0);

    public WindowExtensionsProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        Object result = null;
        try {
            ClassLoader classLoader = WindowLayoutProvider.class.getClassLoader();
            // A null class loader, as for bootstrap classes, means no loader is built and the
            // result stays null.
            i_2 extensionsLoader = classLoader != null ? new i_2(classLoader, new J5.d_2(classLoader)) : null;
            if (extensionsLoader != null) {
                WindowLayoutComponent component = extensionsLoader.a();
                if (component != null) {
                    J5.d_2 adapter = new J5.d_2(classLoader);
                    int apiLevel = H2.e_2.a();
                    if (apiLevel >= 2) {
                        result = new K2.d_2(component);
                    } else {
                        result = apiLevel == 1 ? new K2.c_2(component, adapter) : new K2.a_2();
                    }
                }
            }
        } catch (Throwable th) {
            WindowInterfaceHolder holder = WindowInterfaceHolder.INSTANCE;
        }
        return result;
    }
}
