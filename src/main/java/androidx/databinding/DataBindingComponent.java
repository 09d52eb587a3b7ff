package androidx.databinding;

/**
 * Data binding component of the app, as the data binding compiler writes it. No binding class
 * reads an instance binding adapter through it, so it declares no getters.
 */
public interface DataBindingComponent {
}
