/*
 * Memberless abstract base that ViewModelComponent extends to take on ea.d_2 and ha.a_2.
 */
package di;

public abstract class BaseModule implements ea.d_2, ha.a_2 {
}
