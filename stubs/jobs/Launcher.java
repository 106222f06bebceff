// Stand-in for kotlinx.coroutines' launch under another invented name: coroutines.Coroutines holds the members.
package jobs;

public final class Launcher extends coroutines.Coroutines {
}
