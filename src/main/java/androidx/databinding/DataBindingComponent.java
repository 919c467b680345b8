package androidx.databinding;

/**
 * The component the data-binding compiler would generate; the app declares no binding adapters, so
 * it has no getters.
 */
public interface DataBindingComponent {
}
