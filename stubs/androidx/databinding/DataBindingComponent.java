// Stand-in for androidx.databinding:databinding-runtime (DataBindingComponent): the component handed to
// bindings; this app declares no binding adapters, so it carries no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
