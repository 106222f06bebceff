// Stand-in for Firebase components' Provider (R8 name O7.b_2).
package O7;

public interface b_2 {
    Object get();
}
