// Stand-in for navigation's SavedStateViewModel under its R8 name (j2.b_2): b its handle.
package j2;

public final class b_2 {
    public androidx.lifecycle.SavedStateHandle b;
}
