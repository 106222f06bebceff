// Stand-in for kotlinx.serialization's ObjectSerializer under an invented name; nothing makes one here.
package app.ui;

public final class SingletonSerializer {
}
