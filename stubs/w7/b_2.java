// Stand-in for lifecycle's ViewModelProvider.create under an R8 name (w7.b_2.j); a gets a view model by class (none
// is made here).
package w7;

public final class b_2 {
    public static Provider j(Object owner, androidx.lifecycle.e0_2 factory, int mask) {
        return new Provider();
    }

    public static final class Provider {
        public Object a(Object kClass) {
            return null;
        }
    }
}
