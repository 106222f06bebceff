// Stand-in for Kotlin's NoWhenBranchMatchedException under an R8 name (E3.a_2).
package E3;

public final class a_2 extends RuntimeException {
    public a_2(int kind) {
    }
}
