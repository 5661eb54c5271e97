// Replacement for the data-binding runtime's DataBindingComponent (androidx.databinding), which no
// registry here serves: the layouts bind no adapters, so the component carries nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
