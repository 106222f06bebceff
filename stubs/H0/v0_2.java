// Stand-in for Compose's keyboard controller under its R8 name (H0.v0_2): a hides the keyboard; there is none here.
package H0;

public class v0_2 implements c1_2 {
    public void a() {
    }
}
