// Stands in for androidx.lifecycle.ProcessLifecycleOwner (R8 member names): plain, only the members the merged switch classes touch.
package androidx.lifecycle;

public class K_2 {
    public int a;
    public int b;
    public boolean c = true;
    public boolean d = true;
    public z_2 f;
}
