/*
 * Interface whose constant holder, when first read, triggers WindowInterfaceHolder's static setup.
 */
package app.window;

public interface WindowLayoutProvider {
    WindowInterfaceHolder holder = WindowInterfaceHolder.INSTANCE;
}
