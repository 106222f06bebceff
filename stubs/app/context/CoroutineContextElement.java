// Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name.
package app.context;

public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
