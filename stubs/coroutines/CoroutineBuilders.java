// Stand-in for kotlinx.coroutines' builders under another invented name: coroutines.Coroutines holds the members.
package coroutines;

public final class CoroutineBuilders extends Coroutines {
}
