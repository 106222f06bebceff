// Stand-in for the DisposableEffectResult that does nothing on dispose.
package navhost;

public final class EmptyEffectResult implements V.E_2 {
    @Override
    public void b() {
    }
}
