/*
 * Static holder whose first load runs A_2.a.b(...).c() on WindowLayoutProvider, wraps
 * WindowExtensionsProvider.INSTANCE in d8.q_2 as extensionsLazy, and sets defaultAdapter to a_2.a.
 */
package app.window;

import r8.A_2;

public final class WindowInterfaceHolder {
    public static final a_2 defaultAdapter;
    public static final WindowInterfaceHolder INSTANCE = new WindowInterfaceHolder();
    public static final d8.q_2 extensionsLazy;

    static {
        A_2.a.b(WindowLayoutProvider.class).c();
        WindowExtensionsProvider windowExtensionsProvider = WindowExtensionsProvider.INSTANCE;
        extensionsLazy = new d8.q_2(windowExtensionsProvider);
        defaultAdapter = a_2.a;
    }
}
