// Stand-in for javax.inject.Provider (R8 name Pa.a_2).
package Pa;

public interface a_2 extends javax.inject.Provider {
}
