// Stand-in for Hilt's ActivityRetainedComponentViewModel under an invented name, as HomeActivity reads it:
// holder keeps the creation extras.
package components;

public final class ComponentViewModel extends fa.d_2 {
    public final holders.ViewModelHolder holder = new holders.ViewModelHolder();
}
