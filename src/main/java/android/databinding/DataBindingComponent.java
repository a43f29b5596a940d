package android.databinding;

/**
 * What the data-binding compiler generates to hold instance binding adapters. The app's adapters
 * are all static, so it is empty.
 */
public interface DataBindingComponent {
}
