/*
 * Stand-in for the data binding runtime (not served by any registry): the component type that the
 * binding classes pass along. No binding adapters are generated, so it declares nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
