/*
 * Declares an empty public class whose public no-argument constructor does nothing.
 */
package app.shell;

public class ViewAdapterBeta {

    public ViewAdapterBeta() {
    }
}
