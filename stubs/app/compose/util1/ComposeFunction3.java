// Stand-in for kotlin.jvm.functions.Function3 under another name: eb.f_2 holds the bridge from invoke to f.
package app.compose.util1;

public interface ComposeFunction3 extends eb.f_2 {
}
