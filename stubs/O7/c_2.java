// Stand-in for Firebase components' InstanceFactory (R8 name O7.c_2): a holds the instance.
package O7;

public final class c_2 implements b_2 {
    public final Object a;

    public c_2(Object instance) {
        this.a = instance;
    }

    @Override
    public Object get() {
        return a;
    }
}
