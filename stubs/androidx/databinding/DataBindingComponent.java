// Stand-in for the data-binding runtime's DataBindingComponent (androidx.databinding:databinding-runtime).
package androidx.databinding;

/**
 * Holder of binding-adapter instances. The app declares no instance binding adapters, so this is
 * empty; it only types the component argument that the generated bindings pass around.
 */
public interface DataBindingComponent {
}
